/*
 * Mirrors a native two-slot table through JNA, holding onUpdate and uniffiFree, each nullable and
 * null by default; a by-value subclass and a field copier let the same layout be passed or filled.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA lays out memory in this order, so onUpdate must stay first.
 */
@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceQrLoginProgressListener(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceQrLoginProgressListener(onUpdate,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceQrLoginProgressListener) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
   }

}
