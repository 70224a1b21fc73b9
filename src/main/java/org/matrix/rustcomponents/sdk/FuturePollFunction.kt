/*
 * Picks which native poll entry point to call for a Rust future, keyed by an integer classId that
 * is fixed when the object is built. Each instance is a Function3 value: a caller holds one of the
 * shared companion instances and invokes it with a future handle, a continuation callback and a
 * callbackData value. invoke passes all three, unchanged, to one of the poll functions on
 * UniffiLib.INSTANCE. The callback arrives typed as Any and is cast to
 * UniffiRustFutureContinuationCallback before the native call. classId is a read-only val and is
 * the only state, so one instance can serve any number of calls.
 */
package org.matrix.rustcomponents.sdk

/**
 * Polls a Rust future through the FFI; [classId] selects which poll function
 * (by the future's result type) is used.
 */
class FuturePollFunction(val classId: kotlin.Int) : kotlin.Function3<Long, Any, Long, Unit> {
    /**
     * Ids 0 through 29 each get one prebuilt instance. invoke only reads classId, so the same
     * object can be reused for every poll and no new object is needed per call.
     */
    companion object {
        val INSTANCE1 = FuturePollFunction(1)
        val INSTANCE2 = FuturePollFunction(2)
        val INSTANCE3 = FuturePollFunction(3)
        val INSTANCE4 = FuturePollFunction(4)
        val INSTANCE5 = FuturePollFunction(5)
        val INSTANCE6 = FuturePollFunction(6)
        val INSTANCE7 = FuturePollFunction(7)
        val INSTANCE8 = FuturePollFunction(8)
        val INSTANCE9 = FuturePollFunction(9)
        val INSTANCE10 = FuturePollFunction(10)
        val INSTANCE11 = FuturePollFunction(11)
        val INSTANCE12 = FuturePollFunction(12)
        /**
         * INSTANCE carries classId 0, which invoke routes to the i8 poll variant, not the void
         * variant that INSTANCE1 uses.
         */
        val INSTANCE = FuturePollFunction(0)
        val INSTANCE13 = FuturePollFunction(13)
        val INSTANCE14 = FuturePollFunction(14)
        val INSTANCE15 = FuturePollFunction(15)
        val INSTANCE16 = FuturePollFunction(16)
        val INSTANCE17 = FuturePollFunction(17)
        val INSTANCE18 = FuturePollFunction(18)
        val INSTANCE19 = FuturePollFunction(19)
        val INSTANCE20 = FuturePollFunction(20)
        val INSTANCE21 = FuturePollFunction(21)
        val INSTANCE22 = FuturePollFunction(22)
        val INSTANCE23 = FuturePollFunction(23)
        val INSTANCE24 = FuturePollFunction(24)
        val INSTANCE25 = FuturePollFunction(25)
        val INSTANCE26 = FuturePollFunction(26)
        val INSTANCE27 = FuturePollFunction(27)
        val INSTANCE28 = FuturePollFunction(28)
        val INSTANCE29 = FuturePollFunction(29)
    }

    /**
     * The cast throws ClassCastException if callback is anything other than a
     * UniffiRustFutureContinuationCallback. handle and callbackData go through untouched, and
     * invoke returns Unit, so callers get no value back from the native poll call.
     */
    override fun invoke(handle: Long, callback: Any, callbackData: Long) {
        // The ids fall into four groups by poll variant. Ids 0, 4, 16, 20, 21 and 22 use i8. Ids
        // 9, 10, 11, 17, 18, 23 and 28 use pointer. Id 19 alone uses rust_buffer, and every other
        // id uses void. For example, INSTANCE19.invoke calls poll_rust_buffer, while
        // INSTANCE12.invoke calls poll_void.
        when (this.classId) {
            0 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            1 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            2 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            3 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            4 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            5 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            6 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            7 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            8 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            // Ids 9 to 11 share the pointer variant, but neighbouring ids are not grouped by
            // variant. Changing the variant for one id means editing only that id's branch.
            9 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            10 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            11 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            12 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            13 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            14 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            15 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            16 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            17 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            18 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            // Id 19 is the only branch that uses the rust_buffer poll variant.
            19 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            20 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            21 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            22 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            23 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            24 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            25 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            26 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            27 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            // Id 28 is the last explicit branch. Id 29, and any id not listed here, including
            // negative ones, falls to the else branch and uses the void variant.
            28 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
            else -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle, callback as UniffiRustFutureContinuationCallback, callbackData)
        }
    }
}
