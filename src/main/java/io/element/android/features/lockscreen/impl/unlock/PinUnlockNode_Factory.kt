/*
 * Holds one star-projected provider, as a JVM field, for the unlock presenter.
 */
package io.element.android.features.lockscreen.impl.unlock

import javax.inject.Provider

class PinUnlockNode_Factory(
    @JvmField val presenter: Provider<*>,
)
