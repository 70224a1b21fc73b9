package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onUpdate(state): the room list service state changed.
 */
interface UniffiCallbackInterfaceRoomListServiceStateListenerMethod0 : Callback {
    /**
     * state arrives serialized; JNA maps the parameters to the native slot by position.
     */
    fun callback(`uniffiHandle`: Long, `state`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
