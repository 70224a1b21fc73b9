/*
 * The completion step for uploadMedia. It casts its untyped arguments to a Long handle and a call
 * status, then completes the buffer future natively.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

class ClientUploadMediaCompleter(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer((p1 as Number).toLong(), p2 as UniffiRustCallStatus)

    companion object {
        @JvmField val INSTANCE = ClientUploadMediaCompleter(2)
    }
}
