/*
 * Gives JNA a two-slot struct, onUpdate followed by uniffiFree, plus a by-value subclass and
 * uniffiSetValue, which copies both slots from another instance of this type or its subclass.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
open class UniffiVTableCallbackInterfaceEnableRecoveryProgressListener(
    @JvmField var onUpdate: UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceEnableRecoveryProgressListener(onUpdate,uniffiFree,), Structure.ByValue

   /**
    * Also accepts a UniffiByValue, since that class extends this one.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceEnableRecoveryProgressListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
