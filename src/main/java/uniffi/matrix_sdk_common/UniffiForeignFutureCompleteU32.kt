/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructU32 passed by
 * value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteU32 : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructU32.UniffiByValue,)
}
