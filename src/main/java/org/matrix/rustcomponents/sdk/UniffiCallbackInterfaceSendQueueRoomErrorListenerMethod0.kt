package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onError(roomId, error): sending in a room failed.
 */
interface UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0 : Callback {
    /**
     * Two serialized buffers arrive, roomId then error; swapping their order breaks decoding.
     */
    fun callback(`uniffiHandle`: Long, `roomId`: RustBuffer.ByValue, `error`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
