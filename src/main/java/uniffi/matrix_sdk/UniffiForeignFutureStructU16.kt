/*
 * Carries an unsigned 16-bit result in a signed Short, next to its call status, in a JNA
 * structure.
 */
package uniffi.matrix_sdk

import com.sun.jna.Structure

/**
 * The bits carry over unchanged: a native 65535 reads here as -1 and must be reinterpreted as
 * unsigned.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16(
    @JvmField internal var returnValue: Short = 0.toShort(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
): Structure() {
    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU16(returnValue,callStatus), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiForeignFutureStructU16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
