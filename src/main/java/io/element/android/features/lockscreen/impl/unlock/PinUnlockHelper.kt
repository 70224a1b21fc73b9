/*
 * Holds the biometric unlock manager and the pin code manager together as read-only properties; it
 * declares no methods.
 */
package io.element.android.features.lockscreen.impl.unlock

import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricUnlockManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager

class PinUnlockHelper(
    val biometricUnlockManager: DefaultBiometricUnlockManager,
    val pinCodeManager: DefaultPinCodeManager,
)
