/*
 * Forwards a poll of a native future to one of three FFI poll functions on UniffiLib.INSTANCE:
 * void, rust_buffer or pointer. Which one is picked by an integer id fixed when the object is
 * built. Each RustFuturePoll is a three-argument function object taking a future handle, a
 * continuation callback and a data value, so it can be passed wherever a Function3 of those types
 * is expected. The companion prebuilds one object per id from 0 to 29 for callers to reuse. invoke
 * returns Unit, so any outcome of the poll is left to the callback.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Polls a Rust future; classId selects the FFI poll function matching the future's result type.
class RustFuturePoll(@JvmField val classId: Int): Lambda<Unit>(3), Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
    /**
     * Passes handle, callback and data unchanged and in the same order to the chosen FFI function.
     * The id must match the kind of future the handle refers to, and nothing here checks that.
     */
    override fun invoke(handle: Long, callback: UniffiRustFutureContinuationCallback, data: Long) {
        // Ids 0, 4, 5, 16, 19, 22, 24, 26, 27 and 28 reach poll_void. Ids 7, 13, 15, 17, 18 and 21
        // reach poll_pointer. All other ids from 1 to 25 reach poll_rust_buffer. For example, id
        // 13 matches its own branch and calls poll_pointer, while id 14 calls poll_rust_buffer.
        when (classId) {
            // Id 0 is the id held by the companion's instance field.
            0 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            1 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            2 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            3 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            4 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            5 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            6 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            // Id 7 is the lowest id that reaches the pointer variant.
            7 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle,callback,data)
            8 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            9 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            10 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            11 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            12 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            13 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle,callback,data)
            14 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            15 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle,callback,data)
            16 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            17 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle,callback,data)
            18 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle,callback,data)
            19 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            20 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            21 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(handle,callback,data)
            22 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            23 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            24 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            25 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(handle,callback,data)
            26 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            27 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            28 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
            else -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(handle,callback,data)
        }
    }

    companion object {
        /**
         * The field names follow the ids: instance holds id 0 and instanceN
         * holds id N. Reordering these fields or the branches above changes which poll function a
         * given field reaches.
         */
        @JvmField val instance: RustFuturePoll = RustFuturePoll(0)
        /**
         * instance1 reaches poll_rust_buffer, like ids 2 and 3.
         */
        @JvmField val instance1: RustFuturePoll = RustFuturePoll(1)
        @JvmField val instance2: RustFuturePoll = RustFuturePoll(2)
        @JvmField val instance3: RustFuturePoll = RustFuturePoll(3)
        @JvmField val instance4: RustFuturePoll = RustFuturePoll(4)
        @JvmField val instance5: RustFuturePoll = RustFuturePoll(5)
        @JvmField val instance6: RustFuturePoll = RustFuturePoll(6)
        /**
         * instance7 reaches poll_pointer.
         */
        @JvmField val instance7: RustFuturePoll = RustFuturePoll(7)
        @JvmField val instance8: RustFuturePoll = RustFuturePoll(8)
        @JvmField val instance9: RustFuturePoll = RustFuturePoll(9)
        @JvmField val instance10: RustFuturePoll = RustFuturePoll(10)
        @JvmField val instance11: RustFuturePoll = RustFuturePoll(11)
        @JvmField val instance12: RustFuturePoll = RustFuturePoll(12)
        @JvmField val instance13: RustFuturePoll = RustFuturePoll(13)
        @JvmField val instance14: RustFuturePoll = RustFuturePoll(14)
        @JvmField val instance15: RustFuturePoll = RustFuturePoll(15)
        /**
         * instance16 reaches poll_void through its explicit branch.
         */
        @JvmField val instance16: RustFuturePoll = RustFuturePoll(16)
        @JvmField val instance17: RustFuturePoll = RustFuturePoll(17)
        @JvmField val instance18: RustFuturePoll = RustFuturePoll(18)
        @JvmField val instance19: RustFuturePoll = RustFuturePoll(19)
        @JvmField val instance20: RustFuturePoll = RustFuturePoll(20)
        @JvmField val instance21: RustFuturePoll = RustFuturePoll(21)
        @JvmField val instance22: RustFuturePoll = RustFuturePoll(22)
        @JvmField val instance23: RustFuturePoll = RustFuturePoll(23)
        @JvmField val instance24: RustFuturePoll = RustFuturePoll(24)
        @JvmField val instance25: RustFuturePoll = RustFuturePoll(25)
        @JvmField val instance26: RustFuturePoll = RustFuturePoll(26)
        @JvmField val instance27: RustFuturePoll = RustFuturePoll(27)
        @JvmField val instance28: RustFuturePoll = RustFuturePoll(28)
        /**
         * instance29 has no branch of its own, so it reaches poll_void only through the else case.
         * Changing that fallback would change this field's target.
         */
        @JvmField val instance29: RustFuturePoll = RustFuturePoll(29)
    }
}
