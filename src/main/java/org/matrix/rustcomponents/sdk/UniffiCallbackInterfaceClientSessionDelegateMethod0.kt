package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for retrieveSessionFromKeychain(userId): the stored session goes into uniffiOutReturn.
 */
interface UniffiCallbackInterfaceClientSessionDelegateMethod0 : Callback {
    /**
     * userId arrives as a serialized RustBuffer; failures go back through uniffiCallStatus.
     */
    fun callback(`uniffiHandle`: Long, `userId`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
