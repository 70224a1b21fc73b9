/*
 * Declares a JNA struct of three callback slots, retrieveSessionFromKeychain,
 * saveSessionInKeychain and uniffiFree, in that memory order, each null until set. A by-value
 * subclass lets the same layout be passed by value, and uniffiSetValue copies all three slots from
 * another instance.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA lays out fields by this list, not by declaration order, so each name here must match a field
 * exactly.
 */
@Structure.FieldOrder("retrieveSessionFromKeychain", "saveSessionInKeychain", "uniffiFree")
open class UniffiVTableCallbackInterfaceClientSessionDelegate(
    @JvmField var retrieveSessionFromKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod0? = null,
    @JvmField var saveSessionInKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod1? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        retrieveSessionFromKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod0? = null,
        saveSessionInKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod1? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceClientSessionDelegate(retrieveSessionFromKeychain,saveSessionInKeychain,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceClientSessionDelegate) {
        retrieveSessionFromKeychain = other.retrieveSessionFromKeychain
        saveSessionInKeychain = other.saveSessionInKeychain
        uniffiFree = other.uniffiFree
   }

}
