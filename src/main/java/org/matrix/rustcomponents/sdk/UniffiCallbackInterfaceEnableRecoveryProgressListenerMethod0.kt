package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onUpdate(status): progress of enabling recovery.
 */
interface UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0 : Callback {
    /**
     * status arrives serialized; JNA maps these parameters by position, not by name.
     */
    fun callback(`uniffiHandle`: Long, `status`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
