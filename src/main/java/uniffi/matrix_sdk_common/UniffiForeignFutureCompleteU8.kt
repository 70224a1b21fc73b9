/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructU8 passed by value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteU8 : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructU8.UniffiByValue,)
}
