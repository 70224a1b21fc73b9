/*
 * Holds one star-projected provider, as a JVM field, for the PIN setup presenter.
 */
package io.element.android.features.lockscreen.impl.setup.pin

import javax.inject.Provider

class SetupPinNode_Factory(
    @JvmField val presenter: Provider<*>,
)
