package org.gallarel.rustcomponents.sdk

import com.sun.jna.Library
import com.sun.jna.Pointer
import uniffi.NativeLibraryStandIn

/**
 * JNA binding to the native SDK library; names and parameter types must match the native exports.
 */
internal interface UniffiLib : Library {
    companion object {
        val INSTANCE: UniffiLib by lazy {
            NativeLibraryStandIn.load(
                System.getProperty("uniffi.component.matrix_sdk_ffi.libraryOverride") ?: "matrix_sdk_ffi",
                UniffiLib::class.java,
            ).also {
                uniffiCheckContractApiVersion(it)
                uniffiCheckApiChecksums(it)
            }
        }

        // Releases native objects once their Kotlin wrappers become unreachable
        val CLEANER: UniffiCleaner by lazy { UniffiCleaner.create() }
    }

    fun ffi_matrix_sdk_ffi_uniffi_contract_version(): Int

    fun ffi_matrix_sdk_ffi_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun ffi_matrix_sdk_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit

    // Futures: poll until the continuation reports ready, then complete (taking the result) and free.
    fun ffi_matrix_sdk_ffi_rust_future_poll_void(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_poll_i8(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_poll_pointer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit

    fun ffi_matrix_sdk_ffi_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    fun ffi_matrix_sdk_ffi_rust_future_complete_pointer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun ffi_matrix_sdk_ffi_rust_future_free_void(`handle`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_free_i8(`handle`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_free_pointer(`handle`: Long): Unit

    fun ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(`handle`: Long): Unit

    fun uniffi_matrix_sdk_ffi_fn_clone_mediafilehandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_matrix_sdk_ffi_fn_free_mediafilehandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_clone_mediasource(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer

    fun uniffi_matrix_sdk_ffi_fn_free_mediasource(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_method_mediasource_to_json(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_fn_method_mediasource_url(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun uniffi_matrix_sdk_ffi_checksum_method_mediasource_to_json(): Short

    fun uniffi_matrix_sdk_ffi_checksum_method_mediasource_url(): Short

    fun uniffi_matrix_sdk_ffi_fn_free_timelineeventtypefilter(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_client(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_clientbuilder(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_encryption(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_eventtimelineitem(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_homeserverlogindetails(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_identityresethandle(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_message(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_notificationclient(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_notificationsettings(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_qrcodedata(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_room(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomdirectorysearch(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlist(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistdynamicentriescontroller(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistentrieswithdynamicadaptersresult(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistitem(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roomlistservice(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roommembersiterator(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_roommessageeventcontentwithoutrelation(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sendattachmentjoinhandle(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sendhandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationcontroller(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationemoji(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_syncservice(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_syncservicebuilder(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_taskhandle(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_timeline(`ptr`: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit

    fun uniffi_matrix_sdk_ffi_fn_free_timelinediff(`ptr`: Pointer?, uniffi_out_err: UniffiRustCallStatus): Unit
}

/**
 * Refuses a library built for another UniFFI contract version than these declarations.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    if (lib.ffi_matrix_sdk_ffi_uniffi_contract_version() != 26) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Refuses a library whose functions differ from the ones declared here.
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    if (lib.uniffi_matrix_sdk_ffi_checksum_method_mediasource_to_json() != (29360).toShort() ||
        lib.uniffi_matrix_sdk_ffi_checksum_method_mediasource_url() != (-24155).toShort()
    ) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}
