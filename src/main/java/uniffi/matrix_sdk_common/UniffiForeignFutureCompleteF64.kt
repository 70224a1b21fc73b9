/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructF64 passed by
 * value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteF64 : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructF64.UniffiByValue,)
}
