package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A tag byte (0 absent, 1 present), then the shield's message when present.
 */
public object FfiConverterOptionalTypeShieldState : FfiConverterRustBuffer<ShieldState?> {
    /**
     * The optional string's tag is the only tag written. A present message becomes a new
     * ShieldState.
     */
    override fun read(buf: ByteBuffer) = FfiConverterOptionalString.read(buf)?.let(::ShieldState)

    override fun allocationSize(value: ShieldState?) = FfiConverterOptionalString.allocationSize(value?.message)

    override fun write(value: ShieldState?, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value?.message, buf)
    }
}
