package io.element.android.features.lockscreen.impl.setup.biometric

class SetupBiometricPresenter
