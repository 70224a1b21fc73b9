/*
 * Holds one star-projected provider, as a JVM field, for the setup node's pin code manager.
 */
package io.element.android.features.lockscreen.impl.setup

import javax.inject.Provider

class LockScreenSetupFlowNode_Factory(
    @JvmField val pinCodeManager: Provider<*>,
)
