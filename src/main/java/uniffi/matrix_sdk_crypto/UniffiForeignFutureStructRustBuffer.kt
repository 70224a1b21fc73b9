/*
 * Mirrors a native struct that pairs a RustBuffer result with a UniffiRustCallStatus. FieldOrder
 * fixes the JNA memory layout, so the fields line up with native memory.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructRustBuffer(
    @JvmField internal var returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Assigns both fields from other. It sets only the Kotlin fields, which JNA syncs to native
     * memory when the structure is written.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructRustBuffer) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Implementing Structure.ByValue makes JNA pass and return this struct by value instead of
     * through a pointer.
     */
    internal class UniffiByValue(
        returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructRustBuffer(returnValue, callStatus), Structure.ByValue
}
