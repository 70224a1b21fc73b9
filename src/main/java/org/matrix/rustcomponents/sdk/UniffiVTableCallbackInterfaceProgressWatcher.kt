/*
 * Provides a JNA struct whose two callback slots, transmissionProgress then uniffiFree, follow a
 * fixed native layout; the by-value subclass keeps that layout, and uniffiSetValue copies both
 * slots from another instance.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("transmissionProgress", "uniffiFree")
open class UniffiVTableCallbackInterfaceProgressWatcher(
    @JvmField var transmissionProgress: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        transmissionProgress: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceProgressWatcher(transmissionProgress,uniffiFree,), Structure.ByValue

   /**
    * Assigning these fields does not touch native memory until JNA writes the struct.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceProgressWatcher) {
        transmissionProgress = other.transmissionProgress
        uniffiFree = other.uniffiFree
   }

}
