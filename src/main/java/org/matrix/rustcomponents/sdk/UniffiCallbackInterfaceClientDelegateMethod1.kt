package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for didRefreshTokens(): the access token was renewed.
 */
interface UniffiCallbackInterfaceClientDelegateMethod1 : Callback {
    /**
     * Takes nothing besides the handle, the return slot and the call status.
     */
    fun callback(`uniffiHandle`: Long, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
