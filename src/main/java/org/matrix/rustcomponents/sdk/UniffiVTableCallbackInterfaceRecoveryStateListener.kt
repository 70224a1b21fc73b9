/*
 * Holds the two native slots of the recovery state listener table, onUpdate then uniffiFree, as a
 * JNA structure whose fields start as null.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceRecoveryStateListener(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Marking it Structure.ByValue makes JNA pass the struct's contents inline instead of a
     * pointer to it.
     */
    internal class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceRecoveryStateListener(onUpdate,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRecoveryStateListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
