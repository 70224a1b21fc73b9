/*
 * Converts SteadyStateException to and from a buffer, using a 4-byte integer tag from 1 to 3 to
 * pick the variant. read decodes the tag and then one string for the chosen variant, while write
 * puts only the tag.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeSteadyStateError : FfiConverterRustBuffer<SteadyStateException> {
    override fun read(buffer: ByteBuffer): SteadyStateException {
        
            // Tags start at 1, so 1 is BackupDisabled. Any value outside 1..3, such as 0 or 4,
            // throws a RuntimeException.
            return when(buffer.getInt()) {
            1 -> SteadyStateException.BackupDisabled(
                
                FfiConverterString.read(buffer)
                )
            2 -> SteadyStateException.Connection(
                
                FfiConverterString.read(buffer)
                )
            3 -> SteadyStateException.Lagged(
                
                FfiConverterString.read(buffer)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * Fixed at 4 bytes, the size of the Int tag that write puts.
     */
    override fun allocationSize(value: SteadyStateException): ULong = 4UL

    override fun write(value: SteadyStateException, buffer: ByteBuffer) {
        when(value) {
            is SteadyStateException.BackupDisabled -> {
                buffer.putInt(1)
                Unit
            }
            is SteadyStateException.Connection -> {
                buffer.putInt(2)
                Unit
            }
            is SteadyStateException.Lagged -> {
                buffer.putInt(3)
                Unit
            }
        }.let { /* using `when` as an expression makes it exhaustive */ }
    }
}
