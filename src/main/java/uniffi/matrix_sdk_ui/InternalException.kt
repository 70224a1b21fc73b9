package uniffi.matrix_sdk_ui

/**
 * A failure inside the native library that its API has no error type for (a panic).
 */
class InternalException(message: String) : kotlin.Exception(message)
