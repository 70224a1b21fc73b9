/*
 * Represents the room list service state listener table as a JNA structure with nullable onUpdate
 * and uniffiFree slots, null by default.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * The names must match the fields exactly and in native order, since JNA derives the offsets from
 * this list.
 */
@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceRoomListServiceStateListener(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceRoomListServiceStateListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceRoomListServiceStateListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceRoomListServiceStateListener(onUpdate,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRoomListServiceStateListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
