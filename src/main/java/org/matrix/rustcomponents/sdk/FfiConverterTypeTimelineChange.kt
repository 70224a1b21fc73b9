/*
 * Maps each TimelineChange to a 4-byte integer equal to its ordinal plus one, and back.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeTimelineChange : FfiConverterRustBuffer<TimelineChange> {
    override fun read(buffer: ByteBuffer) = try {
        // A tag of 0 gives index -1, and a tag past the last constant overruns the array; both are
        // rethrown as RuntimeException.
        TimelineChange.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TimelineChange) = 4UL

    override fun write(value: TimelineChange, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
