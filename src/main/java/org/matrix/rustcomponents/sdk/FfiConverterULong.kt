package org.matrix.rustcomponents.sdk

/**
 * An unsigned 64-bit number crosses the FFI as a Long of the same bits.
 */
public object FfiConverterULong {
    /**
     * The same 64 bits are reinterpreted. For example, -1L lifts to ULong.MAX_VALUE, and lower
     * turns it back into -1L.
     */
    fun lift(value: Long): ULong = value.toULong()

    fun lower(value: ULong): Long = value.toLong()
}
