package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for call(roomInfo): the room info changed.
 */
interface UniffiCallbackInterfaceRoomInfoListenerMethod0 : Callback {
    /**
     * roomInfo arrives serialized in a RustBuffer and is decoded on the Kotlin side.
     */
    fun callback(`uniffiHandle`: Long, `roomInfo`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
