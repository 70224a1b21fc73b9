/*
 * Holds the room list entries listener table for JNA as two nullable slots, onUpdate then
 * uniffiFree, with a by-value form and a copy method.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceRoomListEntriesListener(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceRoomListEntriesListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceRoomListEntriesListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceRoomListEntriesListener(onUpdate,uniffiFree,), Structure.ByValue

   /**
    * Assigns both slots from other; a null there leaves the matching slot here null as well.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRoomListEntriesListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
