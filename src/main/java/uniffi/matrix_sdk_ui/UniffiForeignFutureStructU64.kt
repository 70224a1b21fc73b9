/*
 * A JNA mapping of a native struct pairing a 64-bit result with a call status, plus a subclass for
 * passing it by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU64(
    `returnValue`: Long = 0.toLong(),
    `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Long is signed, so values from 2^63 upward read as negative until converted with toULong().
     */
    @JvmField var `returnValue`: Long = `returnValue`
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = `callStatus`
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU64) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    /**
     * Adds only the ByValue marker to the inherited layout.
     */
    internal class UniffiByValue(
        `returnValue`: Long = 0.toLong(),
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU64(`returnValue`, `callStatus`,), Structure.ByValue
}
