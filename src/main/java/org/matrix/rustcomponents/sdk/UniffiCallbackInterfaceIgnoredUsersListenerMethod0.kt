package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for call(ignoredUserIds): the list of ignored users changed.
 */
interface UniffiCallbackInterfaceIgnoredUsersListenerMethod0 : Callback {
    /**
     * ignoredUserIds arrives as one serialized buffer that holds the whole list.
     */
    fun callback(`uniffiHandle`: Long, `ignoredUserIds`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
