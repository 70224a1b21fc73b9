/*
 * Checks DefaultScPreferencesStore_Factory against a table of 30 rows, one for each classId from 0
 * to 29, handed to checkRows together with a lambda that builds the factory from p[0], p[1] and
 * the row's id. Each row names a target class followed by two further classes, and some rows add
 * an args list of integers, nulls and Lit, Prov or Inl values. The target classes come from many
 * app and library modules, which is why the imports range so widely. Only row 0 targets
 * DefaultScPreferencesStore, and the same lambda serves every row.
 */
package chat.schildi.lib.preferences

import android.content.Context
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.features.analytics.impl.preferences.DefaultAnalyticsPreferencesPresenter
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.call.impl.utils.DefaultActiveCallManager
import io.element.android.features.createroom.impl.DefaultStartDMAction
import io.element.android.features.licenses.impl.AssetLicensesProvider
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricUnlockManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.unlock.PinUnlockHelper
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.logout.impl.*
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutPresenter
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.migration.impl.migrations.AppMigration05
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.onboarding.impl.OnBoardingPresenter
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.preferences.impl.developer.tracing.*
import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.userprofile.impl.di.`UserProfileModule$provideUserProfilePresenterFactory$1`
import io.element.android.features.verifysession.impl.VerifySelfSessionStateMachine
import io.element.android.features.viewfolder.impl.file.DefaultFileSave
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.*
import io.element.android.libraries.featureflag.impl.*
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.tracing.TracingFilterConfiguration
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.matrix.ui.media.NotLoggedInImageLoaderFactory
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaFactory
import io.element.android.libraries.permissions.impl.*
import io.element.android.libraries.preferences.impl.store.*
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.tests.*
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * RobolectricTestRunner supplies Android framework classes such as Context on the plain JVM, so
 * the test reaches Android types without a device or emulator. Context is the first of the two
 * listed classes in 12 of the rows: 0, 3, 4, 13, 20, 22 and 24 to 29. The ids run from 0 to 29 in
 * order, with no gap or repeat.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultScPreferencesStore_FactoryTest {
    /**
     * Some rows share a target class. AppMigration05 appears at ids 10, 11 and 12, and rows 11 and
     * 12 differ only in their last args entry, Lit(0) against Lit(1). Row 2 names the same two
     * classes as row 1 in the opposite order and gives args listOf(1, 0). Row 24 wraps its second
     * entry in Prov, and row 26 adds a third entry, an Inl built from a class and the number 28.
     * The lambda reads only p[0] and p[1], so the factory receives exactly two values per row plus
     * the id.
     */
    @Test
    fun `every classId builds its type from the two providers`() = checkRows(
        listOf(
            r(0, DefaultScPreferencesStore::class, Context::class, DefaultFeatureFlagService::class),
            r(1, AnalyticsOptInPresenter::class, BuildMeta::class, NoopAnalyticsService::class),
            r(2, DefaultAnalyticsPreferencesPresenter::class, NoopAnalyticsService::class, BuildMeta::class, args = listOf(1, 0)),
            r(3, DefaultElementCallEntryPoint::class, Context::class, DefaultActiveCallManager::class),
            r(4, AssetLicensesProvider::class, Context::class, CoroutineDispatchers::class),
            r(5, PinUnlockHelper::class, DefaultBiometricUnlockManager::class, DefaultPinCodeManager::class),
            r(6, ChangeServerPresenter::class, RustMatrixAuthenticationService::class, AccountProviderDataSource::class),
            r(7, DefaultLogoutUseCase::class, RustMatrixAuthenticationService::class, MatrixClientsHolder::class),
            r(8, LogoutPresenter::class, MatrixClient::class, RustEncryptionService::class),
            r(9, DefaultDirectLogoutPresenter::class, MatrixClient::class, RustEncryptionService::class),
            r(10, AppMigration05::class, DatabaseSessionStore::class, DefaultSessionPreferencesStoreFactory::class, args = listOf(0, 1, null, null)),
            r(11, AppMigration05::class, DatabaseSessionStore::class, File::class, args = listOf(0, null, 1, Lit(0))),
            r(12, AppMigration05::class, DatabaseSessionStore::class, File::class, args = listOf(0, null, 1, Lit(1))),
            r(13, DefaultNetworkMonitor::class, Context::class, CoroutineScope::class),
            r(14, OnBoardingPresenter::class, BuildMeta::class, DefaultFeatureFlagService::class),
            r(15, PollRepository::class, MatrixRoom::class, TimelineController::class),
            r(16, TargetLogLevelMapBuilder::class, SharedPreferencesTracingConfigurationStore::class, TracingFilterConfiguration::class),
            r(17, DefaultVersionFormatter::class, AndroidStringProvider::class, BuildMeta::class),
            r(18, `UserProfileModule$provideUserProfilePresenterFactory$1`::class, MatrixClient::class, DefaultStartDMAction::class),
            r(19, VerifySelfSessionStateMachine::class, RustSessionVerificationService::class, RustEncryptionService::class),
            r(20, DefaultFileSave::class, Context::class, CoroutineDispatchers::class),
            r(21, DefaultDaySeparatorFormatter::class, LocalDateTimeProvider::class, DateFormatters::class),
            r(22, PreferencesFeatureFlagProvider::class, Context::class, BuildMeta::class),
            r(23, DefaultIndicatorService::class, RustSessionVerificationService::class, RustEncryptionService::class),
            r(24, NotLoggedInImageLoaderFactory::class, Context::class, OkHttpClient::class, args = listOf(0, Prov(1))),
            r(25, ImageCompressor::class, Context::class, CoroutineDispatchers::class),
            r(26, AndroidLocalMediaFactory::class, Context::class, AndroidFileSizeFormatter::class, args = listOf(0, 1, Inl(`ConstructorConstructor$12`::class, 28))),
            r(27, DefaultPermissionStateProvider::class, Context::class, DefaultPermissionsStore::class),
            r(28, DefaultAppPreferencesStore::class, Context::class, BuildMeta::class),
            r(29, DefaultSessionPreferencesStoreFactory::class, Context::class, DefaultSessionObserver::class),
        ),
    ) { id, p -> DefaultScPreferencesStore_Factory(p[0], p[1], id) }
}
