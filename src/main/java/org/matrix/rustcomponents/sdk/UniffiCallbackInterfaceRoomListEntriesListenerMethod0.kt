package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onUpdate(roomEntriesUpdate): the room list entries changed.
 */
interface UniffiCallbackInterfaceRoomListEntriesListenerMethod0 : Callback {
    /**
     * roomEntriesUpdate arrives serialized, in the same parameter shape as the directory search
     * listener slot.
     */
    fun callback(`uniffiHandle`: Long, `roomEntriesUpdate`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
