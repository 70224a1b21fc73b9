/*
 * Encodes a nullable Double as a presence tag followed by the value's 8 bytes, which are written
 * only when the value is present.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A tag byte (0 absent, 1 present), then 8 bytes when present.
 */
public object FfiConverterOptionalDouble : FfiConverterRustBuffer<Double?> {
    /**
     * Any nonzero tag, not just 1, reads as present.
     */
    override fun read(buf: ByteBuffer): Double? = if (buf.get().toInt() == 0) null else buf.getDouble()

    override fun allocationSize(value: Double?): ULong = if (value == null) 1UL else 9UL

    override fun write(value: Double?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putDouble(value)
        }
    }
}
