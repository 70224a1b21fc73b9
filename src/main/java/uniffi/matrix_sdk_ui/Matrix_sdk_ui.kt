package uniffi.matrix_sdk_ui

/**
 * Throws when a native call reported an error or a panic; a panic's message travels in error_buf.
 */
internal fun uniffiCheckCallStatus(status: UniffiRustCallStatus) {
    when (status.code) {
        0.toByte() -> return
        2.toByte() -> {
            val buf = status.error_buf
            // The bytes are copied into a String before the buffer is freed below; null data
            // leaves message null, so the fixed text is used.
            val message = buf.data?.getByteArray(0, buf.len.toInt())?.let { String(it, Charsets.UTF_8) }
            if (buf.data != null) RustBuffer.free(buf)
            throw InternalException(message ?: "Rust panic")
        }
        else -> throw InternalException("Unexpected call status ${status.code}")
    }
}
