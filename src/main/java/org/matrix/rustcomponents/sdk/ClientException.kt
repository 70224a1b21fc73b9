package org.matrix.rustcomponents.sdk

/**
 * An error the SDK reports for a client or room call, with its message.
 */
class ClientException(message: String) : Exception(message) {
    // The error buffer holds the message as a string.
    object ErrorHandler : UniffiRustCallStatusErrorHandler<ClientException> {
        /**
         * The thrown exception's message is exactly the string decoded from the error buffer.
         */
        override fun lift(error_buf: RustBuffer.ByValue) = ClientException(FfiConverterString.lift(error_buf))
    }
}
