/*
 * A JNA mapping of a native struct holding a pointer result, then a call status; the nested
 * UniffiByValue is the variant JNA passes by value.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * JNA lays out the fields in this order, so the order must match the native struct.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructPointer(
    `returnValue`: Pointer = Pointer.NULL,
    `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    @JvmField var `returnValue`: Pointer = `returnValue`
    @JvmField var `callStatus`: UniffiRustCallStatus.ByValue = `callStatus`
    internal fun uniffiSetValue(other: UniffiForeignFutureStructPointer) {
        `returnValue` = other.`returnValue`
        `callStatus` = other.`callStatus`
    }

    internal class UniffiByValue(
        `returnValue`: Pointer = Pointer.NULL,
        `callStatus`: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructPointer(`returnValue`, `callStatus`,), Structure.ByValue
}
