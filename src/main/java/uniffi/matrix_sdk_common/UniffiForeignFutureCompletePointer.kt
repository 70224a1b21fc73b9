/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructPointer passed by
 * value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompletePointer : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructPointer.UniffiByValue,)
}
