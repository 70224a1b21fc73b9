/*
 * Describes a native-layout record of two callback slots, onUpdate then uniffiFree, that JNA reads
 * and writes as a struct; uniffiSetValue copies both slots from another record into this one.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
open class UniffiVTableCallbackInterfaceBackupStateListener(
    @JvmField var onUpdate: UniffiCallbackInterfaceBackupStateListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Marked Structure.ByValue, so JNA passes the struct's contents inline instead of a pointer to
     * them.
     */
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceBackupStateListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceBackupStateListener(onUpdate,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceBackupStateListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
