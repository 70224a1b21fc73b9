/*
 * A JNA mapping of a native struct pairing an 8-bit result with a call status, plus a subclass for
 * passing it by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU8(
    `returnValue`: Byte = 0.toByte(),
    `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Byte is signed, so a native 200 reads here as -56.
     */
    @JvmField var `returnValue`: Byte = `returnValue`
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = `callStatus`
    /**
     * Overwrites returnValue and callStatus with the values held by other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU8) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    internal class UniffiByValue(
        `returnValue`: Byte = 0.toByte(),
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU8(`returnValue`, `callStatus`,), Structure.ByValue
}
