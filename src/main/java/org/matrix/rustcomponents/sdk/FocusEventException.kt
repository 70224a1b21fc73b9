package org.matrix.rustcomponents.sdk

/**
 * An error the SDK reports when a timeline can't be focused on an event, with its message.
 */
class FocusEventException(message: String) : Exception(message) {
    // The error buffer holds the message as a string.
    object ErrorHandler : UniffiRustCallStatusErrorHandler<FocusEventException> {
        /**
         * The whole error buffer lifts as one string, which becomes the exception message.
         */
        override fun lift(error_buf: RustBuffer.ByValue) = FocusEventException(FfiConverterString.lift(error_buf))
    }
}
