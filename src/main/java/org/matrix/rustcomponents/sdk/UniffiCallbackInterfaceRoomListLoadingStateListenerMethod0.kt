package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onUpdate(state): the room list loading state changed.
 */
interface UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0 : Callback {
    /**
     * state arrives serialized in a RustBuffer; failures return through uniffiCallStatus.
     */
    fun callback(`uniffiHandle`: Long, `state`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
