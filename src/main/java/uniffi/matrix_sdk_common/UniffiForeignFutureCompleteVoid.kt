/*
 * JNA callback signature receiving callbackData and a UniffiForeignFutureStructVoid passed by
 * value.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureCompleteVoid : com.sun.jna.Callback {
    fun callback(callbackData: Long,result: UniffiForeignFutureStructVoid.UniffiByValue,)
}
