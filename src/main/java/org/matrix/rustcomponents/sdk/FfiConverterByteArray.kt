package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Bytes cross the FFI as a RustBuffer of the bytes themselves; inside another buffer they are an
 * Int count followed by the bytes.
 */
public object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        // The count is a signed Int. A negative count throws NegativeArraySizeException before any
        // bytes are read.
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr
    }

    override fun allocationSize(value: ByteArray): ULong = 4UL + value.size.toULong()

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
