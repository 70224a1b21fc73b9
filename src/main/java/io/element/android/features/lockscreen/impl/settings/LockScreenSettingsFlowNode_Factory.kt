/*
 * Holds one star-projected provider, as a JVM field, for the node's pin code manager.
 */
package io.element.android.features.lockscreen.impl.settings

import javax.inject.Provider

class LockScreenSettingsFlowNode_Factory(
    @JvmField val pinCodeManager: Provider<*>,
)
