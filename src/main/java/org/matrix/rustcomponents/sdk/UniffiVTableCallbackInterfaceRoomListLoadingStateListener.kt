/*
 * Models for JNA the room list loading state listener table: onUpdate then uniffiFree, both null
 * until set through the constructor or uniffiSetValue.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceRoomListLoadingStateListener(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Forwards its arguments unchanged; only the Structure.ByValue marker differs, making JNA copy
     * the bytes instead of passing an address.
     */
    internal class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceRoomListLoadingStateListener(onUpdate,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRoomListLoadingStateListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
