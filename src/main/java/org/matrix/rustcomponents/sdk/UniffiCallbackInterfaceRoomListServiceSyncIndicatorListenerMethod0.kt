package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onUpdate(syncIndicator): show or hide the sync indicator.
 */
interface UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0 : Callback {
    /**
     * syncIndicator arrives serialized in a RustBuffer rather than as a Boolean.
     */
    fun callback(`uniffiHandle`: Long, `syncIndicator`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
