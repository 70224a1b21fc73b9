package uniffi.matrix_sdk

import com.sun.jna.Library
import uniffi.NativeLibraryStandIn

/**
 * JNA binding to the matrix_sdk component of the native SDK library; names and parameter types
 * must match the native exports.
 */
internal interface UniffiLib : Library {
    companion object {
        /**
         * Lazy: the library is loaded and checked on first use, so a load failure or mismatch
         * surfaces there rather than at class load.
         */
        val INSTANCE: UniffiLib by lazy {
            val lib = NativeLibraryStandIn.load(
                System.getProperty("uniffi.component.matrix_sdk.libraryOverride") ?: "matrix_sdk_ffi",
                UniffiLib::class.java,
            )
            // Checked before any other call; declarations built for another contract would misread
            // arguments and results.
            if (lib.ffi_matrix_sdk_uniffi_contract_version() != 26) {
                throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
            }
            lib
        }
    }

    fun ffi_matrix_sdk_uniffi_contract_version(): Int

    fun ffi_matrix_sdk_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun ffi_matrix_sdk_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
}
