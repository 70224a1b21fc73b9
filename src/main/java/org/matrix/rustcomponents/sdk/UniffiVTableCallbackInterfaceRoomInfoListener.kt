/*
 * Describes for JNA the room info listener table, whose first slot is named call rather than
 * onUpdate, followed by uniffiFree.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA matches these names to the fields below, so renaming call means changing it here too.
 */
@Structure.FieldOrder("call", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceRoomInfoListener(
    @JvmField internal var call: UniffiCallbackInterfaceRoomInfoListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        call: UniffiCallbackInterfaceRoomInfoListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceRoomInfoListener(call,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRoomInfoListener) {
        call = other.call
        uniffiFree = other.uniffiFree
   }

}
