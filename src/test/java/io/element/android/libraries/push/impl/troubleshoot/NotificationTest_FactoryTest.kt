/*
 * Checks the type that NotificationTest_Factory builds for each classId from four providers. It
 * uses checkRows to sample the inputs and to compare the built object's fields in declaration
 * order.
 */
package io.element.android.libraries.push.impl.troubleshoot

import android.content.Context
import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.features.call.impl.notifications.RingingCallNotificationCreator
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricUnlockManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.cryptography.impl.*
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.push.impl.notifications.*
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.tests.*
import kotlinx.coroutines.CoroutineScope
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationTest_FactoryTest {
    /**
     * Rows 0 and 1 expect their four inputs as the first four fields. Row 2 expects the context
     * and the lock screen store first. These are followed by a LockScreenConfig and an
     * AESEncryptionDecryptionService made inside the factory, and only then the key repository and
     * the scope.
     */
    @Test
    fun `every classId builds its type from the four providers`() = checkRows(
        listOf(
            r(0, NotificationTest::class, DefaultNotificationCreator::class, DefaultNotificationDisplayer::class, NotificationClickHandler::class,
                AndroidStringProvider::class),
            r(1, RingingCallNotificationCreator::class, Context::class, MatrixClientsHolder::class, DefaultImageLoaderHolder::class,
                DefaultNotificationBitmapLoader::class),
            r(2, DefaultBiometricUnlockManager::class, Context::class, PreferencesLockScreenStore::class, KeyStoreSecretKeyRepository::class,
                CoroutineScope::class, args = listOf(0, 1, Cls(LockScreenConfig::class), Cls(AESEncryptionDecryptionService::class), 2, 3)),
        ),
    ) { id, p -> NotificationTest_Factory(p[0], p[1], p[2], p[3], id) }
}
