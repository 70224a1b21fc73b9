/*
 * Groups the collaborators this manager is built with: an Android context, the lock screen
 * preference store and config, an AES encryption and decryption service, a
 * KeyStoreSecretKeyRepository and a coroutine scope. It declares no methods, so callers reach each
 * collaborator only through its public read-only property.
 */
package io.element.android.features.lockscreen.impl.biometric

import android.content.Context
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.cryptography.impl.AESEncryptionDecryptionService
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import kotlinx.coroutines.CoroutineScope

class DefaultBiometricUnlockManager(
    val context: Context,
    val preferencesLockScreenStore: PreferencesLockScreenStore,
    val lockScreenConfig: LockScreenConfig,
    val aesEncryptionDecryptionService: AESEncryptionDecryptionService,
    val keyStoreSecretKeyRepository: KeyStoreSecretKeyRepository,
    val coroutineScope: CoroutineScope,
)
