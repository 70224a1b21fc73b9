/*
 * Encodes a nullable unsigned 64-bit number as a presence byte plus, when present, its raw 8
 * bytes.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A tag byte (0 absent, 1 present), then 8 bytes when present.
 */
public object FfiConverterOptionalULong : FfiConverterRustBuffer<ULong?> {
    override fun read(buf: ByteBuffer): ULong? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return buf.getLong().toULong()
    }

    override fun allocationSize(value: ULong?): ULong = if (value == null) 1UL else 9UL

    override fun write(value: ULong?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // Values above Long.MAX_VALUE become negative Longs here, and read's toULong restores
            // the same bits exactly.
            buf.putLong(value.toLong())
        }
    }
}
