package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * Called by the native side to wake a pending future.
 */
fun interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(`data`: Long, `pollResult`: Byte)
}
