package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for saveSessionInKeychain(session): store the session.
 */
interface UniffiCallbackInterfaceClientSessionDelegateMethod1 : Callback {
    /**
     * session arrives serialized in a RustBuffer; a failed save reports through uniffiCallStatus.
     */
    fun callback(`uniffiHandle`: Long, `session`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
