package uniffi.matrix_sdk_crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * Bytes owned by the Kotlin side, lent to the native side for the length of one call.
 */
@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    /**
     * len is an Int, unlike RustBuffer's Long, so one lend covers at most Int.MAX_VALUE bytes.
     */
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
