package uniffi.matrix_sdk_crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * A byte buffer owned by the native side: capacity bytes at data, of which len are in use.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * Fields are read by offset, so capacity, len and data must keep this order.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
}
