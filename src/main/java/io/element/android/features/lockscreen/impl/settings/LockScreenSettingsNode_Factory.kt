/*
 * Holds one star-projected provider, as a JVM field, for the settings node's presenter.
 */
package io.element.android.features.lockscreen.impl.settings

import javax.inject.Provider

class LockScreenSettingsNode_Factory(
    @JvmField val presenter: Provider<*>,
)
