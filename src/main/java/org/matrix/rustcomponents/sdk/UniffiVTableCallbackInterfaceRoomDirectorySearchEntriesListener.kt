/*
 * Gives JNA the layout of the room directory search entries listener table: an onUpdate slot
 * followed by a uniffiFree slot, both nullable.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener(onUpdate,uniffiFree,), Structure.ByValue

   /**
    * Copies both slots from other; only the Java fields change until JNA writes the structure to
    * native memory.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
