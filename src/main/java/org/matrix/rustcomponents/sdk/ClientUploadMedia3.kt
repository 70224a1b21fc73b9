/*
 * Adapts a fixed set of three-argument function objects onto the native poll entry points reached
 * through UniffiLib.INSTANCE. Each companion instance is built once with arity 3 and a fixed
 * classId, and that id is its only state. invoke converts the first and third arguments to Long
 * and casts the second to a continuation callback. It then forwards all three to one of four poll
 * functions, for rust_buffer, void, pointer or i8 results, and returns Unit.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

// Polls a Rust future; classId picks the poll function that matches the future's return type.
class ClientUploadMedia3(arity: Int, private val classId: Int) : Lambda<Any?>(arity), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only classId decides which native function is reached, and every branch handles the
     * arguments the same way. If the first or third argument is null or not a Number, or the
     * second is not a UniffiRustFutureContinuationCallback, the cast throws before any native call
     * happens.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids 0, 7, 9, 11, 14, 15, 20, 21, 23, 24 and 25 poll rust_buffer. Ids 1, 2, 8, 10, 13 and
        // 16 through 19 poll void. Ids 3 to 5 poll pointer, and ids 6, 12, 22 and 26 to 28 poll
        // i8. Any other id falls to the else branch and polls void.
        when (classId) {
            // INSTANCE, with classId 0, lands here. A first argument passed as the Int 42 is
            // widened by toLong to 42L, so callers may pass any Number subtype.
            0 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            1 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            // Ids 1 and 2 reach the same native function, so INSTANCE_1 and INSTANCE_2 behave
            // identically here.
            2 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            // Ids 3, 4 and 5 all share the pointer variant.
            3 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            4 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            5 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            // This is the first of six ids that use the i8 variant.
            6 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            7 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            8 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            9 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            10 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            11 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            12 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            13 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            14 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            15 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            16 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            17 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            18 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            19 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            20 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            21 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            22 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            23 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            24 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            25 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            26 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            27 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            // Id 28 is the last explicit case. Raising an instance's id above 28 silently routes
            // it to poll_void instead of failing.
            28 -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
            else -> UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void((p1 as Number).toLong(), p2 as UniffiRustFutureContinuationCallback, (p3 as Number).toLong())
        }
        // The native call's return value is not used, so the caller learns nothing about the poll
        // from this result.
        return Unit
    }

    companion object {
        @JvmField val INSTANCE_1 = ClientUploadMedia3(3, 1)
        @JvmField val INSTANCE_2 = ClientUploadMedia3(3, 2)
        /**
         * INSTANCE carries classId 0 even though it is declared after INSTANCE_1 and INSTANCE_2.
         * Every other INSTANCE_N carries classId N, and declaration order has no effect on
         * dispatch.
         */
        @JvmField val INSTANCE = ClientUploadMedia3(3, 0)
        @JvmField val INSTANCE_3 = ClientUploadMedia3(3, 3)
        @JvmField val INSTANCE_4 = ClientUploadMedia3(3, 4)
        @JvmField val INSTANCE_5 = ClientUploadMedia3(3, 5)
        @JvmField val INSTANCE_6 = ClientUploadMedia3(3, 6)
        @JvmField val INSTANCE_7 = ClientUploadMedia3(3, 7)
        @JvmField val INSTANCE_8 = ClientUploadMedia3(3, 8)
        @JvmField val INSTANCE_9 = ClientUploadMedia3(3, 9)
        @JvmField val INSTANCE_10 = ClientUploadMedia3(3, 10)
        @JvmField val INSTANCE_11 = ClientUploadMedia3(3, 11)
        @JvmField val INSTANCE_12 = ClientUploadMedia3(3, 12)
        @JvmField val INSTANCE_13 = ClientUploadMedia3(3, 13)
        @JvmField val INSTANCE_14 = ClientUploadMedia3(3, 14)
        @JvmField val INSTANCE_15 = ClientUploadMedia3(3, 15)
        @JvmField val INSTANCE_16 = ClientUploadMedia3(3, 16)
        @JvmField val INSTANCE_17 = ClientUploadMedia3(3, 17)
        @JvmField val INSTANCE_18 = ClientUploadMedia3(3, 18)
        @JvmField val INSTANCE_19 = ClientUploadMedia3(3, 19)
        @JvmField val INSTANCE_20 = ClientUploadMedia3(3, 20)
        @JvmField val INSTANCE_21 = ClientUploadMedia3(3, 21)
        @JvmField val INSTANCE_22 = ClientUploadMedia3(3, 22)
        @JvmField val INSTANCE_23 = ClientUploadMedia3(3, 23)
        @JvmField val INSTANCE_24 = ClientUploadMedia3(3, 24)
        @JvmField val INSTANCE_25 = ClientUploadMedia3(3, 25)
        @JvmField val INSTANCE_26 = ClientUploadMedia3(3, 26)
        @JvmField val INSTANCE_27 = ClientUploadMedia3(3, 27)
        @JvmField val INSTANCE_28 = ClientUploadMedia3(3, 28)
        /**
         * INSTANCE_29 has no explicit branch and reaches poll_void through else, the same as ids 1
         * and 2.
         */
        @JvmField val INSTANCE_29 = ClientUploadMedia3(3, 29)
    }
}
