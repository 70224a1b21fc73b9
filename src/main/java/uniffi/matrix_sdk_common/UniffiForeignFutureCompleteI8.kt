/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructI8 passed by value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructI8.UniffiByValue,)
}
