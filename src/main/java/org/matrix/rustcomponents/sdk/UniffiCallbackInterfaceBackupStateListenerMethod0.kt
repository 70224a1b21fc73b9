package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for onUpdate(status): the backup state changed.
 */
interface UniffiCallbackInterfaceBackupStateListenerMethod0 : Callback {
    /**
     * status arrives serialized in a RustBuffer; errors go back through uniffiCallStatus.
     */
    fun callback(`uniffiHandle`: Long, `status`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
