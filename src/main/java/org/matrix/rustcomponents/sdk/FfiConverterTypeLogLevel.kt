/*
 * Maps LogLevel to a 4-byte integer code in the buffer and back, using one-based ordinals.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeLogLevel : FfiConverterRustBuffer<LogLevel> {
    override fun read(buffer: ByteBuffer) = try {
        // Code 1 selects the first constant; code 0 or a code past the end fails indexing.
        LogLevel.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LogLevel) = 4UL

    override fun write(value: LogLevel, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
