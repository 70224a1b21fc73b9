/*
 * JNA callback signature that native code calls with only a Long handle.
 */
package uniffi.matrix_sdk_common

internal interface UniffiForeignFutureFree : com.sun.jna.Callback {
    fun callback(handle: Long,)
}
