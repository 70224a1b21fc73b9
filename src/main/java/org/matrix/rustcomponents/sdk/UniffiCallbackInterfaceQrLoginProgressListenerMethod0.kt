package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onUpdate(state): progress of logging in by QR code.
 */
interface UniffiCallbackInterfaceQrLoginProgressListenerMethod0 : Callback {
    /**
     * state arrives serialized in a RustBuffer; JNA matches parameters by position.
     */
    fun callback(`uniffiHandle`: Long, `state`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
