/*
 * Mirrors a native struct that holds an 8-bit return value and a UniffiRustCallStatus, with its
 * JNA layout fixed by FieldOrder.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * returnValue holds the raw bits in a signed Byte, so native 255 reads here as -1.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Structure.ByValue makes JNA pass this struct by value, not as a pointer.
     */
    internal class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU8(returnValue, callStatus), Structure.ByValue
}
