/*
 * A JNA mapping of a native struct that carries only a call status and no result field, plus a
 * subclass for passing it by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureStructVoid(
    `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Each instance built with the default gets its own fresh status struct.
     */
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = `callStatus`
    internal fun uniffiSetValue(other: UniffiForeignFutureStructVoid) {
        `callStatus` = other.`callStatus`
    }

    internal class UniffiByValue(
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructVoid(`callStatus`,), Structure.ByValue
}
