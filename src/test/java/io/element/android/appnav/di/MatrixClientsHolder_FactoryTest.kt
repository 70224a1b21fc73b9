/*
 * Checks MatrixClientsHolder_Factory, which takes a provider and a classId and whose get builds a
 * different type per id. The first test lists one row for each id from 0 to 28, giving the
 * expected type, the type of the provider's value and, for some ids, an args list. It passes
 * checkRows a builder that hands the first provider and the id to the factory. The second test
 * covers id 29, which no row lists, and checks that get returns the client's own media loader.
 */
package io.element.android.appnav.di

import android.content.Context
import android.hardware.SensorManager
import androidx.core.app.NotificationManagerCompat
import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.preferences.tweaks.*
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import io.element.android.appnav.room.joined.LoadingRoomStateFlowFactory
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderPresenter
import io.element.android.features.messages.impl.messagecomposer.DefaultRoomAliasSuggestionsDataSource
import io.element.android.features.messages.impl.pinned.DefaultIsPinnedMessagesFeatureEnabled
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.components.reactionsummary.ReactionSummaryPresenter
import io.element.android.features.migration.impl.DefaultMigrationStore
import io.element.android.features.migration.impl.migrations.*
import io.element.android.features.preferences.impl.notifications.DefaultSystemNotificationsEnabledProvider
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.rageshake.*
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomaliasresolver.impl.di.`RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`
import io.element.android.features.securebackup.impl.enable.SecureBackupEnablePresenter
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyPresenter
import io.element.android.features.share.impl.DefaultShareIntentHandler
import io.element.android.features.viewfolder.impl.file.DefaultFileContentReader
import io.element.android.libraries.androidutils.clipboard.AndroidClipboardHelper
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.auth.*
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.tests.*
import java.io.File
import okio.Path
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatrixClientsHolder_FactoryTest {
    /**
     * The provider type alone does not decide the product. Context feeds ids 1, 4, 11, 13, 15 and
     * more, and MatrixClient feeds 2, 3, 19 and 27, yet each id expects a different type, so the
     * classId selects what get builds. The builder reads only p[0], since this factory is called
     * with one provider plus the id.
     */
    @Test
    fun `every classId builds its type from the provider`() = checkRows(
        listOf(
            r(0, MatrixClientsHolder::class, RustMatrixAuthenticationService::class),
            r(1, DefaultScAppStateStore::class, Context::class),
            r(2, LoadingRoomStateFlowFactory::class, MatrixClient::class),
            r(3, DefaultKnockRoom::class, MatrixClient::class, args = emptyList()),
            r(4, AndroidLocationActions::class, Context::class),
            r(5, PreferencesLockScreenStore::class, Context::class, args = listOf(0, Cls(LockScreenConfig::class))),
            r(6, ChangeAccountProviderPresenter::class, ChangeServerPresenter::class),
            r(7, DefaultRoomAliasSuggestionsDataSource::class, RustRoomListService::class),
            r(8, DefaultIsPinnedMessagesFeatureEnabled::class, DefaultFeatureFlagService::class),
            r(9, TimelineController::class, MatrixRoom::class),
            r(10, ReactionSummaryPresenter::class, MatrixRoom::class),
            r(11, DefaultMigrationStore::class, Context::class),
            r(12, AppMigration01::class, DefaultLogFilesRemover::class),
            r(13, AppMigration03::class, Context::class),
            r(14, DefaultSystemNotificationsEnabledProvider::class, NotificationManagerCompat::class),
            r(15, PreferencesCrashDataStore::class, Context::class),
            r(16, DefaultRageShake::class, Context::class, args = listOf(Cls(SensorManager::class))),
            r(17, PreferencesRageshakeDataStore::class, Context::class),
            r(18, DefaultScreenshotHolder::class, Context::class, args = listOf(Cls(File::class))),
            r(19, `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`::class, MatrixClient::class),
            r(20, ScTweaksSettingsPresenter::class, RustRoomListService::class, args = listOf(0, Inl(RequestService::class, 16))),
            r(21, SecureBackupEnablePresenter::class, RustEncryptionService::class),
            r(22, SecureBackupEnterRecoveryKeyPresenter::class, RustEncryptionService::class, args = listOf(0, Inl(TMac::class, 19))),
            r(23, DefaultShareIntentHandler::class, Context::class),
            r(24, DefaultFileContentReader::class, CoroutineDispatchers::class),
            r(25, AndroidClipboardHelper::class, Context::class),
            r(26, AndroidFileSizeFormatter::class, Context::class, args = listOf(0, Lit(Path.Companion))),
            r(27, CurrentSessionIdHolder::class, MatrixClient::class),
            r(28, OidcConfigurationProvider::class, File::class),
        ),
    ) { id, p -> MatrixClientsHolder_Factory(p[0], id) }

    /**
     * 29 is one past the last row, 28, so this covers the id that the table leaves out.
     */
    @Test
    fun `any other classId gives the client's media loader`() {
        // The cast to RustMatrixClient is needed to reach mediaLoader, and it fails the test if
        // sample yields another MatrixClient implementation.
        val client = sample(MatrixClient::class) as RustMatrixClient
        // assertSame requires the very instance the client holds, so get must hand that loader
        // over rather than build a new one.
        assertSame(client.mediaLoader, MatrixClientsHolder_Factory(provider(client), 29).get())
    }
}
