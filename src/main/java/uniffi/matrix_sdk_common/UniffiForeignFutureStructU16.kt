/*
 * Carries a 16-bit result of an asynchronous native call with its call status, as a JNA structure
 * laid out in FieldOrder order.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Structure

/**
 * returnValue is a signed Short, so the bit pattern 0xFFFF reads as -1 in Kotlin.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16(
    @JvmField internal var returnValue: Short = 0.toShort(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructU16(returnValue, callStatus), Structure.ByValue
}
