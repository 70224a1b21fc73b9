/*
 * Models for JNA the send queue room error listener table, whose first slot is onError rather than
 * onUpdate, followed by uniffiFree.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onError", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(
    @JvmField internal var onError: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Same layout as the parent; Structure.ByValue tells JNA to pass the struct's contents inline
     * wherever this type appears in a native signature.
     */
    internal class UniffiByValue(
        onError: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(onError,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSendQueueRoomErrorListener) {
        onError = other.onError
        uniffiFree = other.uniffiFree
   }

}
