package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * Outcome of a native call: code 0 is success, 1 an error carried in error_buf, 2 a panic whose
 * message is in error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    /**
     * Starts at 0, so a status the native side leaves untouched reads as success.
     */
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    fun isSuccess() = code == 0.toByte()

    fun isError() = code == 1.toByte()

    fun isPanic() = code == 2.toByte()
}
