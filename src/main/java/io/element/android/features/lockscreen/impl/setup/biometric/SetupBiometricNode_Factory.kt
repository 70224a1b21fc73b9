/*
 * Holds one star-projected provider, as a JVM field, for the biometric setup presenter.
 */
package io.element.android.features.lockscreen.impl.setup.biometric

import javax.inject.Provider

class SetupBiometricNode_Factory(
    @JvmField val presenter: Provider<*>,
)
