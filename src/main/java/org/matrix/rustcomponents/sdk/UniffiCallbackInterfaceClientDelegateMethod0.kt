package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for didReceiveAuthError(isSoftLogout): the server refused the session.
 */
interface UniffiCallbackInterfaceClientDelegateMethod0 : Callback {
    /**
     * isSoftLogout arrives as a Byte, not a Boolean; order must match native.
     */
    fun callback(`uniffiHandle`: Long, `isSoftLogout`: Byte, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
