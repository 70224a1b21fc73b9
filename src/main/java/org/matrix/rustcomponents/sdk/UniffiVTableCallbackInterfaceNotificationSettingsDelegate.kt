/*
 * Defines a JNA struct holding two callback slots, settingsDidChange then uniffiFree, both null by
 * default; the by-value subclass shares the layout, and uniffiSetValue overwrites both slots from
 * another instance.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Structure

@Structure.FieldOrder("settingsDidChange", "uniffiFree")
open class UniffiVTableCallbackInterfaceNotificationSettingsDelegate(
    @JvmField var settingsDidChange: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Structure.ByValue only tags the type, so JNA passes it inline instead of as a pointer.
     */
    class UniffiByValue(
        settingsDidChange: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceNotificationSettingsDelegate(settingsDidChange,uniffiFree,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceNotificationSettingsDelegate) {
        settingsDidChange = other.settingsDidChange
        uniffiFree = other.uniffiFree
   }

}
