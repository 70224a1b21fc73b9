/*
 * Serialises the draft type sealed class as a 4-byte variant tag, adding the event id string only
 * for the Reply and Edit variants.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An Int variant tag (1 NewMessage, 2 Reply, 3 Edit), then the event id of a reply or an edit.
 */
public object FfiConverterTypeComposerDraftType : FfiConverterRustBuffer<ComposerDraftType> {
    /**
     * A tag outside 1 to 3 throws rather than falling back to a variant.
     */
    override fun read(buf: ByteBuffer): ComposerDraftType = when (buf.getInt()) {
        1 -> ComposerDraftType.NewMessage
        2 -> ComposerDraftType.Reply(FfiConverterString.read(buf))
        3 -> ComposerDraftType.Edit(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * NewMessage takes 4 bytes; a Reply with event id "$e" takes 4 + 4 + 2 = 10.
     */
    override fun allocationSize(value: ComposerDraftType): ULong = 4UL + when (value) {
        ComposerDraftType.NewMessage -> 0UL
        is ComposerDraftType.Reply -> FfiConverterString.allocationSize(value.eventId)
        is ComposerDraftType.Edit -> FfiConverterString.allocationSize(value.eventId)
    }

    /**
     * The tags written here must stay equal to those read expects.
     */
    override fun write(value: ComposerDraftType, buf: ByteBuffer) {
        when (value) {
            ComposerDraftType.NewMessage -> buf.putInt(1)
            is ComposerDraftType.Reply -> { buf.putInt(2); FfiConverterString.write(value.eventId, buf) }
            is ComposerDraftType.Edit -> { buf.putInt(3); FfiConverterString.write(value.eventId, buf) }
        }
    }
}
