package org.matrix.rustcomponents.sdk

import uniffi.matrix_sdk.InternalException

/**
 * For calls whose API has no error type: an error status is unexpected.
 */
object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        // The buffer is freed here because nothing reads it; the returned exception keeps only a
        // fixed message.
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
