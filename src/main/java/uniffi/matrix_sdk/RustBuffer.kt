package uniffi.matrix_sdk

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * A byte buffer owned by the native side: capacity bytes at data, of which len are in use.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    /**
     * Native functions take and return this by-value form; the plain class is passed as a pointer.
     */
    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        /**
         * Returns the buffer to the native side; it must not be used afterwards.
         */
        fun free(buf: ByValue) {
            // A fresh status for this one call; the check below throws if freeing reported a
            // failure.
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_matrix_sdk_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(status)
        }
    }
}
