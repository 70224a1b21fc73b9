/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructF32 passed by
 * value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteF32 : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructF32.UniffiByValue,)
}
