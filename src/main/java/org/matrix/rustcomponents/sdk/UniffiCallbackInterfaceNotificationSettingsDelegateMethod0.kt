package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * Vtable slot the native side calls for settingsDidChange(): notification settings changed.
 */
interface UniffiCallbackInterfaceNotificationSettingsDelegateMethod0 : Callback {
    /**
     * Carries no data, so the receiver has to read the new settings itself.
     */
    fun callback(`uniffiHandle`: Long, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
