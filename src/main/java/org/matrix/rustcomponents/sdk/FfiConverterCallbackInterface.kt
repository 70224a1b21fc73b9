package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Converter of a callback interface: the object stays on this side in [handleMap], and only its
 * 8-byte handle crosses the FFI.
 */
abstract class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    @JvmField
    val handleMap = UniffiHandleMap<CallbackInterface>()

    override fun lift(value: Long): CallbackInterface = handleMap.get(value)

    override fun lower(value: CallbackInterface): Long = handleMap.insert(value)

    /**
     * A read handle goes through lift, so it gets the same map lookup as a handle crossing the
     * FFI.
     */
    override fun read(buf: ByteBuffer): CallbackInterface = lift(buf.getLong())

    /**
     * Fixed at 8 bytes, matching the Long that write puts with putLong.
     */
    override fun allocationSize(value: CallbackInterface): ULong = 8UL

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
