package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for transmissionProgress(progress): bytes sent so far of the total.
 */
interface UniffiCallbackInterfaceProgressWatcherMethod0 : Callback {
    /**
     * progress arrives as a serialized buffer, not as a TransmissionProgress object.
     */
    fun callback(`uniffiHandle`: Long, `progress`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
