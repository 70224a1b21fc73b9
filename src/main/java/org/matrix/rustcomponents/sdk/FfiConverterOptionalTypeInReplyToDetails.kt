package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A tag byte (0 absent, 1 present), then the replied-to event id when present.
 */
public object FfiConverterOptionalTypeInReplyToDetails : FfiConverterRustBuffer<InReplyToDetails?> {
    /**
     * The optional string's tag is the only tag written. A present id is wrapped in a new
     * InReplyToDetails.
     */
    override fun read(buf: ByteBuffer) = FfiConverterOptionalString.read(buf)?.let(::InReplyToDetails)

    override fun allocationSize(value: InReplyToDetails?) = FfiConverterOptionalString.allocationSize(value?.eventId)

    override fun write(value: InReplyToDetails?, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value?.eventId, buf)
    }
}
