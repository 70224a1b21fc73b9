/*
 * A JNA mapping of a native struct pairing a 32-bit result with a call status, plus a subclass for
 * passing it by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU32(
    `returnValue`: Int = 0,
    `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Int is signed: a native 0xFFFFFFFF reads as -1, and toUInt() gives back 4294967295.
     */
    @JvmField var `returnValue`: Int = `returnValue`
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = `callStatus`
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU32) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    /**
     * Keeps the inherited layout and adds the Structure.ByValue marker for JNA.
     */
    internal class UniffiByValue(
        `returnValue`: Int = 0,
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU32(`returnValue`, `callStatus`,), Structure.ByValue
}
