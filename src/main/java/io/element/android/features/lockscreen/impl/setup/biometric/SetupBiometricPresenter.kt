/*
 * Holds the lock screen preference store as its only dependency, a read-only property.
 */
package io.element.android.features.lockscreen.impl.setup.biometric

import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore

class SetupBiometricPresenter(
    val preferencesLockScreenStore: PreferencesLockScreenStore,
)
