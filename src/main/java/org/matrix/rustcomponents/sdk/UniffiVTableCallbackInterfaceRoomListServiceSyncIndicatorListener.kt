/*
 * Gives JNA the sync indicator listener table: nullable onUpdate and uniffiFree slots, in that
 * order.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener(onUpdate,uniffiFree,), Structure.ByValue

   /**
    * Overwrites both slots in place, so this instance keeps its own memory while taking the
    * other's entries; other may be either the plain or the by-value form.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
