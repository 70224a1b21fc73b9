/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructRustBuffer passed
 * by value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteRustBuffer : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructRustBuffer.UniffiByValue,)
}
