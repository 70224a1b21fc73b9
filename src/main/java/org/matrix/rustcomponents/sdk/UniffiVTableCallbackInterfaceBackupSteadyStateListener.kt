/*
 * Holds, as a JNA struct, two callback slots in a fixed order, onUpdate before uniffiFree, with a
 * by-value subclass and a copy method that overwrites both slots from another instance.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * Swapping these names reorders the fields in native memory.
 */
@Structure.FieldOrder("onUpdate", "uniffiFree")
open class UniffiVTableCallbackInterfaceBackupSteadyStateListener(
    @JvmField var onUpdate: UniffiCallbackInterfaceBackupSteadyStateListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceBackupSteadyStateListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceBackupSteadyStateListener(onUpdate,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceBackupSteadyStateListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
