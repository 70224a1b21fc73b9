/*
 * A JNA mapping of a native struct pairing a 16-bit result with a call status; UniffiByValue is
 * the by-value form.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16(
    `returnValue`: Short = 0.toShort(),
    `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Short is signed, so a native 0xFFFF reads here as -1.
     */
    @JvmField var `returnValue`: Short = `returnValue`
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = `callStatus`
    /**
     * Overwrites returnValue and callStatus with the values held by other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU16) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    internal class UniffiByValue(
        `returnValue`: Short = 0.toShort(),
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU16(`returnValue`, `callStatus`,), Structure.ByValue
}
