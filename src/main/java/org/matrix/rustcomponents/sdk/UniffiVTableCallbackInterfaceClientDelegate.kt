/*
 * Models a three-slot JNA struct laid out as didReceiveAuthError, didRefreshTokens and uniffiFree,
 * in that order. Every slot starts null; uniffiSetValue overwrites all three slots from another
 * instance, and the by-value subclass marks the same layout for passing by value.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("didReceiveAuthError", "didRefreshTokens", "uniffiFree")
open class UniffiVTableCallbackInterfaceClientDelegate(
    @JvmField var didReceiveAuthError: UniffiCallbackInterfaceClientDelegateMethod0? = null,
    @JvmField var didRefreshTokens: UniffiCallbackInterfaceClientDelegateMethod1? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        didReceiveAuthError: UniffiCallbackInterfaceClientDelegateMethod0? = null,
        didRefreshTokens: UniffiCallbackInterfaceClientDelegateMethod1? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceClientDelegate(didReceiveAuthError,didRefreshTokens,uniffiFree,), Structure.ByValue

   /**
    * Copies only the Java fields; native memory changes only when JNA next writes the struct.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceClientDelegate) {
        didReceiveAuthError = other.didReceiveAuthError
        didRefreshTokens = other.didRefreshTokens
        uniffiFree = other.uniffiFree
   }

}
