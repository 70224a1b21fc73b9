/*
 * Lays out a JNA struct of two callback slots, onUpdate and uniffiFree, in that order;
 * uniffiSetValue copies both slots from another struct of this type.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
open class UniffiVTableCallbackInterfacePaginationStatusListener(
    @JvmField var onUpdate: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfacePaginationStatusListener(onUpdate,uniffiFree,), Structure.ByValue

   /**
    * A slot left null in other becomes null here too.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfacePaginationStatusListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
