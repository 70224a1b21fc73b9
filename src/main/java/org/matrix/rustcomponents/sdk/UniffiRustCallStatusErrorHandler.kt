package org.matrix.rustcomponents.sdk

/**
 * Turns the error buffer of a failed call into the API's exception type.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Receives only the buffer of a code 1 status; panics and unknown codes never reach it.
     */
    fun lift(error_buf: RustBuffer.ByValue): E
}
