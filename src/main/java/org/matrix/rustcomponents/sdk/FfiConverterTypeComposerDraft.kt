/*
 * Serialises a composer draft field by field, delegating each field to its own converter; read,
 * write and allocationSize must keep the same field order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * The plain text, the optional HTML, then the draft type.
 */
public object FfiConverterTypeComposerDraft : FfiConverterRustBuffer<ComposerDraft> {
    /**
     * Named arguments are evaluated in the order written, so the plain text is read from the
     * buffer first.
     */
    override fun read(buf: ByteBuffer) = ComposerDraft(
        plainText = FfiConverterString.read(buf),
        htmlText = FfiConverterOptionalString.read(buf),
        draftType = FfiConverterTypeComposerDraftType.read(buf),
    )

    /**
     * The size is the sum of the three fields' sizes, with no extra framing.
     */
    override fun allocationSize(value: ComposerDraft) = FfiConverterString.allocationSize(value.plainText) +
        FfiConverterOptionalString.allocationSize(value.htmlText) +
        FfiConverterTypeComposerDraftType.allocationSize(value.draftType)

    override fun write(value: ComposerDraft, buf: ByteBuffer) {
        FfiConverterString.write(value.plainText, buf)
        FfiConverterOptionalString.write(value.htmlText, buf)
        FfiConverterTypeComposerDraftType.write(value.draftType, buf)
    }
}
