package org.matrix.rustcomponents.sdk

import uniffi.matrix_sdk.InternalException

/**
 * Makes a native call that has no error type; a failure throws InternalException.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

/**
 * Makes a native call and throws the lifted error, or InternalException for a panic.
 */
internal inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    // A fresh status for each call. It starts at code 0, and native code overwrites it on failure.
    val status = UniffiRustCallStatus()
    val result = callback(status)
    // Checked only after the call returns; on failure the result is dropped and an exception is
    // thrown instead.
    uniffiCheckCallStatus(errorHandler, status)
    return result
}

internal fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler receives error_buf; the null handler frees it without reading it.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic carries its message as a string in error_buf, when there is one.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            // An empty buffer gives this fixed message instead of an empty string.
            throw InternalException("Rust panic")
        }
    } else {
        // Reached for any code other than 0, 1 or 2.
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}
