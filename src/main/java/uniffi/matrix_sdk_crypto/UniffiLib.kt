/*
 * Binds native functions through JNA. findLibraryName picks the library name, and the lazily built
 * INSTANCE loads that library and checks its contract version before any use. Besides the version
 * query, the declarations cover four RustBuffer helpers. They also cover, for each result type
 * from u8 through void, a poll, cancel, free and complete function keyed by a Long future handle.
 * Calls that can report errors take a UniffiRustCallStatus as the out parameter uniffi_out_err.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Library
import com.sun.jna.Pointer
import uniffi.NativeLibraryStandIn

@Synchronized
private fun findLibraryName(componentName: String): String {
    // For componentName "matrix_sdk_crypto" this reads the system property
    // uniffi.component.matrix_sdk_crypto.libraryOverride, and any value that is set takes
    // precedence over the default.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // Without an override, the same name is returned whatever componentName is passed.
    return "matrix_sdk_ffi"
}

/**
 * Extending JNA's Library lets the loader produce an implementation whose methods call the native
 * symbols of the same names.
 */
internal interface UniffiLib : Library {
    companion object {
        /**
         * by lazy uses Kotlin's synchronized mode by default, so loading and the version check run
         * once, on first access. If the initializer throws, nothing is cached and the next access
         * tries again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // The component name is used only for the override lookup in findLibraryName.
            val componentName = "matrix_sdk_crypto"
            // Native.load resolves the library name through JNA's usual search and builds a proxy
            // implementing this interface; where the library can't be loaded the stand-in is used.
            val lib = NativeLibraryStandIn.load(findLibraryName(componentName), UniffiLib::class.java)
            
            // Refuse a native library built against a different UniFFI contract version
            if (26 != lib.ffi_matrix_sdk_crypto_uniffi_contract_version()) {
                // Every access that meets a mismatch throws, so calls made through INSTANCE never
                // reach a library with a different version.
                throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
            }
            
            // Only a library that reports version 26 becomes the cached instance.
            lib
        }
    }

    /**
     * Takes no arguments and no status object, and its Int result is the value that INSTANCE
     * compares against 26.
     */
    fun ffi_matrix_sdk_crypto_uniffi_contract_version(
        
    ): Int
    
    /**
     * Native failures are reported only by filling uniffi_out_err, not through the return value.
     */
    fun ffi_matrix_sdk_crypto_rustbuffer_alloc(
        `size`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    
    /**
     * Takes ForeignBytes by value and returns a RustBuffer built from them.
     */
    fun ffi_matrix_sdk_crypto_rustbuffer_from_bytes(
        `bytes`: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    
    /**
     * Returns Unit, so any failure shows only in uniffi_out_err.
     */
    fun ffi_matrix_sdk_crypto_rustbuffer_free(
        `buf`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    
    /**
     * buf is passed by value and cannot be updated in place, so the caller must continue with the
     * returned RustBuffer.
     */
    fun ffi_matrix_sdk_crypto_rustbuffer_reserve(
        `buf`: RustBuffer.ByValue,
        `additional`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    
    /**
     * poll takes a continuation callback and a Long callbackData. Unlike complete, it has no
     * status argument, so it cannot report an error through UniffiRustCallStatus.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_u8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    /**
     * cancel and free take only the handle and return Unit, so neither can report an error to the
     * caller.
     */
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u8(
        `handle`: Long,
        
    ): Unit
    
    /**
     * free, like cancel, receives nothing except the Long handle.
     */
    fun ffi_matrix_sdk_crypto_rust_future_free_u8(
        `handle`: Long,
        
    ): Unit
    
    /**
     * complete is the only call in each type's group that receives a UniffiRustCallStatus, so only
     * complete can carry an error. The unsigned 8-bit result comes back in a signed Byte, so
     * native 255 reads as -1.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_u8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    
    /**
     * The i8 group has the same signatures as the u8 group. Both return Byte, so only the native
     * name tells them apart.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_i8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i8(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_i8(
        `handle`: Long,
        
    ): Unit
    
    /**
     * Byte already matches a signed 8-bit value, so -1 here is simply -1.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_i8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_u16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u16(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_u16(
        `handle`: Long,
        
    ): Unit
    
    /**
     * A u16 result arrives as a Short. Native 65535 reads as -1, and toInt() and 0xFFFF recovers
     * 65535.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_u16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_i16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i16(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_i16(
        `handle`: Long,
        
    ): Unit
    
    /**
     * An i16 result uses the same Short with no reinterpretation.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_i16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_u32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u32(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_u32(
        `handle`: Long,
        
    ): Unit
    
    /**
     * A u32 result arrives as an Int. Native 4294967295 reads as -1, and toLong() and 0xFFFFFFFFL
     * restores it.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_u32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_i32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i32(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_i32(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_complete_i32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_u64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u64(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_u64(
        `handle`: Long,
        
    ): Unit
    
    /**
     * A u64 result uses Long, the widest primitive, so values above Long.MAX_VALUE appear
     * negative, and toULong() reads the same bits as unsigned.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_u64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_i64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i64(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_i64(
        `handle`: Long,
        
    ): Unit
    
    /**
     * An i64 result fits Long directly.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_i64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_f32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_f32(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_f32(
        `handle`: Long,
        
    ): Unit
    
    /**
     * f32 and f64 results map straight to Float and Double, with no sign reinterpretation.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_f32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Float
    
    fun ffi_matrix_sdk_crypto_rust_future_poll_f64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_f64(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_f64(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_complete_f64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Double
    
    /**
     * The pointer group follows the same poll, cancel and free pattern as the numeric groups.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_pointer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_pointer(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_pointer(
        `handle`: Long,
        
    ): Unit
    
    /**
     * Returns a JNA Pointer, the one result in these groups that is neither a primitive, a struct
     * nor Unit.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_pointer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    
    /**
     * These futures deliver their result as the same RustBuffer.ByValue struct that the rustbuffer
     * helpers above use.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_rust_buffer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_rust_buffer(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_rust_buffer(
        `handle`: Long,
        
    ): Unit
    
    /**
     * Like the rustbuffer helpers, this returns the struct by value, and errors go through
     * uniffi_out_err.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_rust_buffer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    
    /**
     * The void group still polls, cancels and frees like the other groups, and only complete
     * differs.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_void(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_cancel_void(
        `handle`: Long,
        
    ): Unit
    
    fun ffi_matrix_sdk_crypto_rust_future_free_void(
        `handle`: Long,
        
    ): Unit
    
    /**
     * Returns Unit, so for these futures uniffi_out_err is the only outcome the caller receives.
     */
    fun ffi_matrix_sdk_crypto_rust_future_complete_void(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    
}
