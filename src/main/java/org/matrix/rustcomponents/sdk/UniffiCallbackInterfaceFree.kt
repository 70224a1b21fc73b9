package org.matrix.rustcomponents.sdk

import com.sun.jna.Callback

/**
 * Vtable slot the native side calls when it drops its last reference to a callback object.
 */
interface UniffiCallbackInterfaceFree : Callback {
    /**
     * There is no call status parameter, so a failure here cannot be reported back.
     */
    fun callback(`handle`: Long)
}
