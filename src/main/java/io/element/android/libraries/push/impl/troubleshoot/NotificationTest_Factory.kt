/*
 * Builds one of three unrelated objects on demand, choosing by the fixed classId given at
 * construction. The four injected providers are positional slots whose meaning depends on that id,
 * so the same slot feeds a notification creator in one branch and an Android Context in another.
 * Each call to get asks the relevant providers again and casts their results to the exact
 * constructor parameter types. A provider wired with the wrong type therefore fails with
 * ClassCastException only when get runs.
 */
package io.element.android.libraries.push.impl.troubleshoot

import android.content.Context

import dagger.internal.Provider

import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.features.call.impl.notifications.RingingCallNotificationCreator
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.LockScreenConfigModule_ProvidesLockScreenConfigFactory
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricUnlockManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.cryptography.impl.AESEncryptionDecryptionService
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.push.impl.notifications.DefaultNotificationBitmapLoader
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import kotlinx.coroutines.CoroutineScope

/**
 * Shared factory; [classId] selects what [get] builds:
 * 0 a [NotificationTest], 1 a [RingingCallNotificationCreator],
 * anything else a [DefaultBiometricUnlockManager].
 */
public class NotificationTest_Factory(
  @JvmField public val notificationCreator: javax.inject.Provider<*>,
  @JvmField public val notificationDisplayer: javax.inject.Provider<*>,
  @JvmField public val notificationClickHandler: javax.inject.Provider<*>,
  @JvmField public val stringProvider: javax.inject.Provider<*>,
  @JvmField public val classId: Int,
) : Provider<Any> {
  /**
   * The when covers every Int, so any id other than 0 or 1, negatives included, takes the
   * biometric branch. That branch reads its lock-screen config from a static factory instance and
   * constructs a new AESEncryptionDecryptionService on each call.
   */
  public override fun `get`(): Any = when (classId) {
    // For id 0 the slots match their names, passed in order: creator, displayer, click handler,
    // string provider.
    0 -> NotificationTest(
        notificationCreator.get() as DefaultNotificationCreator,
        notificationDisplayer.get() as DefaultNotificationDisplayer,
        notificationClickHandler.get() as NotificationClickHandler,
        stringProvider.get() as AndroidStringProvider)
    // For id 1 the slot names no longer describe the values: notificationCreator supplies the
    // Context and stringProvider the bitmap loader.
    1 -> RingingCallNotificationCreator(
        notificationCreator.get() as Context,
        notificationDisplayer.get() as MatrixClientsHolder,
        notificationClickHandler.get() as DefaultImageLoaderHolder,
        stringProvider.get() as DefaultNotificationBitmapLoader)
    else -> DefaultBiometricUnlockManager(
        notificationCreator.get() as Context,
        notificationDisplayer.get() as PreferencesLockScreenStore,
        LockScreenConfigModule_ProvidesLockScreenConfigFactory.INSTANCE.get() as LockScreenConfig,
        AESEncryptionDecryptionService(),
        notificationClickHandler.get() as KeyStoreSecretKeyRepository,
        stringProvider.get() as CoroutineScope)
  }
}
