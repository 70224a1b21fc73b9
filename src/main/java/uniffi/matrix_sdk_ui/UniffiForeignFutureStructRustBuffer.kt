/*
 * A JNA mapping of a native struct holding a RustBuffer result and a call status, with a
 * UniffiByValue subclass for passing it by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructRustBuffer(
    `returnValue`: RustBuffer.ByValue = RustBuffer.ByValue(),
    `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Typed as ByValue so the buffer is embedded in this struct rather than pointed to.
     */
    @JvmField var `returnValue`: RustBuffer.ByValue = `returnValue`
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = `callStatus`
    /**
     * Copies both fields from other, which is only read.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructRustBuffer) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    internal class UniffiByValue(
        `returnValue`: RustBuffer.ByValue = RustBuffer.ByValue(),
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructRustBuffer(`returnValue`, `callStatus`,), Structure.ByValue
}
