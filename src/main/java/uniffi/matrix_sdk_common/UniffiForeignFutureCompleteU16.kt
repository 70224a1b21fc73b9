/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructU16 passed by
 * value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteU16 : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructU16.UniffiByValue,)
}
