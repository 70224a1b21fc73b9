/*
 * Holds two read-only integers; neither is range-checked, so zero or negative values are accepted.
 */
package io.element.android.features.lockscreen.impl

class LockScreenConfig(
    val pinSize: Int,
    val maxPinCodeAttemptsBeforeLogout: Int,
)
