/*
 * Represents, as a JNA struct, a callback table with a slot named call ahead of uniffiFree;
 * uniffiSetValue copies both slots from another table.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("call", "uniffiFree")
open class UniffiVTableCallbackInterfaceIgnoredUsersListener(
    @JvmField var call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceIgnoredUsersListener(call,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIgnoredUsersListener) {
        call = other.call
        uniffiFree = other.uniffiFree
   }

}
