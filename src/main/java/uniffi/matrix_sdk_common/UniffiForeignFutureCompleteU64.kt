/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructU64 passed by
 * value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteU64 : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructU64.UniffiByValue,)
}
