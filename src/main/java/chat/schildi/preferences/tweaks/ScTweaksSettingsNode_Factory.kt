/*
 * Holds four untyped javax.inject Providers, exposed as plain Java fields through @JvmField.
 */
package chat.schildi.preferences.tweaks

import javax.inject.Provider

class ScTweaksSettingsNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
    @JvmField val appPreferencesStore: Provider<*>,
    @JvmField val scPreferencesStore: Provider<*>,
    @JvmField val appCoroutineScope: Provider<*>,
)
