/*
 * Serialises a list of strings as a count followed by each length-prefixed string, read back in
 * the same order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An Int count, then each string.
 */
public object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List(len) { FfiConverterString.read(buf) }
    }

    /**
     * For ["a", "bc"]: 4 + (4 + 1) + (4 + 2) = 15 bytes.
     */
    override fun allocationSize(value: List<String>): ULong =
        4UL + value.sumOf { FfiConverterString.allocationSize(it) }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterString.write(it, buf) }
    }
}
