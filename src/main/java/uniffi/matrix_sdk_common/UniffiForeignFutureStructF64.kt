/*
 * Mirrors a native struct pairing a Double result with a call status, and UniffiByValue lets JNA
 * pass it by value.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Structure

/**
 * JNA maps the fields to native memory in this listed order, so these names must match the
 * properties exactly.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF64(
    @JvmField internal var returnValue: Double = 0.0,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureStructF64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        returnValue: Double = 0.0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructF64(returnValue, callStatus), Structure.ByValue
}
