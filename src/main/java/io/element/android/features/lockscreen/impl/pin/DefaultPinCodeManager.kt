/*
 * Keeps a KeyStoreSecretKeyRepository, an AESEncryptionDecryptionService and the lock screen
 * preference store as read-only properties; DefaultBiometricUnlockManager is built from these same
 * three types as well.
 */
package io.element.android.features.lockscreen.impl.pin

import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.cryptography.impl.AESEncryptionDecryptionService
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository

class DefaultPinCodeManager(
    val keyStoreSecretKeyRepository: KeyStoreSecretKeyRepository,
    val aesEncryptionDecryptionService: AESEncryptionDecryptionService,
    val preferencesLockScreenStore: PreferencesLockScreenStore,
)
