/*
 * Builds one of many injectable objects from two upstream providers, choosing the type by an
 * integer fixed at construction. A caller creates the factory with two providers and a classId,
 * then calls get whenever an instance is needed. get switches on classId, pulls a value from each
 * provider, casts each value to the parameter type the chosen constructor expects, and returns the
 * new object as Any. The only state is the two providers and classId, so a given factory always
 * builds the same type. The field names fit only classId 0; for other ids the providers supply
 * unrelated types.
 */
package chat.schildi.lib.preferences

import android.content.Context

import com.google.gson.internal.`ConstructorConstructor$12`

import dagger.internal.Provider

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
import io.element.android.features.logout.impl.DefaultLogoutUseCase
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutPresenter
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.migration.impl.migrations.AppMigration05
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.onboarding.impl.OnBoardingPresenter
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.preferences.impl.developer.tracing.SharedPreferencesTracingConfigurationStore
import io.element.android.features.preferences.impl.developer.tracing.TargetLogLevelMapBuilder
import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.userprofile.impl.di.`UserProfileModule$provideUserProfilePresenterFactory$1`
import io.element.android.features.verifysession.impl.VerifySelfSessionStateMachine
import io.element.android.features.viewfolder.impl.file.DefaultFileSave
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDaySeparatorFormatter
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.featureflag.impl.PreferencesFeatureFlagProvider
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
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.DefaultPermissionsStore
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope

import okhttp3.OkHttpClient

/**
 * Shared factory for several injected types; [classId] selects which object [get] builds
 * from the two providers.
 */
public class DefaultScPreferencesStore_Factory(
  @JvmField public val context: javax.inject.Provider<*>,
  @JvmField public val featureFlagService: javax.inject.Provider<*>,
  @JvmField public val classId: Int,
) : Provider<Any> {

  /**
   * Forwards only the two providers and classId to the primary constructor, so get behaves the
   * same whichever constructor built the factory.
   */
  public constructor(
    context: javax.inject.Provider<*>,
    featureFlagService: javax.inject.Provider<*>,
    classId: Int,
    unusedFlag: Boolean,
    unusedFlag1: Boolean,
  ) : this(context, featureFlagService, classId)

  /**
   * Branch 24 has the only generic cast, which treats a Provider<*> as Provider<OkHttpClient>.
   * Type arguments are erased at runtime, so that cast cannot be checked and needs this
   * suppression. Every other cast is checked and throws ClassCastException when a provider returns
   * a type its branch does not expect, such as a Context-supplying first provider wired under
   * classId 1.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun `get`(): Any = when (classId) {
    // For classId 0, the first provider must supply a Context and the second a
    // DefaultFeatureFlagService, matching the field names.
    0 -> DefaultScPreferencesStore(
        context.`get`() as Context,
        featureFlagService.`get`() as DefaultFeatureFlagService,
    )
    // From here on, the field names no longer describe what the providers hold: for classId 1, the
    // first provider yields BuildMeta and the second yields NoopAnalyticsService.
    1 -> AnalyticsOptInPresenter(
        context.`get`() as BuildMeta,
        featureFlagService.`get`() as NoopAnalyticsService,
    )
    // classId 2 reverses the order: the first provider yields the analytics service, but the
    // constructor takes BuildMeta first. The values are therefore read into locals, which also
    // keeps get on the first provider called before get on the second.
    2 -> {
      val analyticsService = context.`get`() as NoopAnalyticsService
      val buildMeta = featureFlagService.`get`() as BuildMeta
      DefaultAnalyticsPreferencesPresenter(buildMeta, analyticsService)
    }
    3 -> DefaultElementCallEntryPoint(
        context.`get`() as Context,
        featureFlagService.`get`() as DefaultActiveCallManager,
    )
    4 -> AssetLicensesProvider(
        context.`get`() as Context,
        featureFlagService.`get`() as CoroutineDispatchers,
    )
    5 -> PinUnlockHelper(
        context.`get`() as DefaultBiometricUnlockManager,
        featureFlagService.`get`() as DefaultPinCodeManager,
    )
    6 -> ChangeServerPresenter(
        context.`get`() as RustMatrixAuthenticationService,
        featureFlagService.`get`() as AccountProviderDataSource,
    )
    7 -> DefaultLogoutUseCase(
        context.`get`() as RustMatrixAuthenticationService,
        featureFlagService.`get`() as MatrixClientsHolder,
    )
    // classIds 8 and 9 take the same input types, MatrixClient and RustEncryptionService, but
    // build different presenters; only classId tells them apart.
    8 -> LogoutPresenter(
        context.`get`() as MatrixClient,
        featureFlagService.`get`() as RustEncryptionService,
    )
    9 -> DefaultDirectLogoutPresenter(
        context.`get`() as MatrixClient,
        featureFlagService.`get`() as RustEncryptionService,
    )
    // classIds 10 to 12 all build AppMigration05 through different constructor overloads. Kotlin
    // picks the overload from the static argument types, here a
    // DefaultSessionPreferencesStoreFactory as the second argument.
    10 -> AppMigration05(
        context.`get`() as DatabaseSessionStore,
        featureFlagService.`get`() as DefaultSessionPreferencesStoreFactory,
    )
    // classIds 11 and 12 read the same provider types and differ only in the trailing integer
    // literal: 0 here and 1 in the next branch.
    11 -> AppMigration05(
        context.`get`() as DatabaseSessionStore,
        featureFlagService.`get`() as File,
        0,
    )
    12 -> AppMigration05(
        context.`get`() as DatabaseSessionStore,
        featureFlagService.`get`() as File,
        1,
    )
    13 -> DefaultNetworkMonitor(
        context.`get`() as Context,
        featureFlagService.`get`() as CoroutineScope,
    )
    14 -> OnBoardingPresenter(
        context.`get`() as BuildMeta,
        featureFlagService.`get`() as DefaultFeatureFlagService,
    )
    15 -> PollRepository(
        context.`get`() as MatrixRoom,
        featureFlagService.`get`() as TimelineController,
    )
    16 -> TargetLogLevelMapBuilder(
        context.`get`() as SharedPreferencesTracingConfigurationStore,
        featureFlagService.`get`() as TracingFilterConfiguration,
    )
    17 -> DefaultVersionFormatter(
        context.`get`() as AndroidStringProvider,
        featureFlagService.`get`() as BuildMeta,
    )
    18 -> `UserProfileModule$provideUserProfilePresenterFactory$1`(
        context.`get`() as MatrixClient,
        featureFlagService.`get`() as DefaultStartDMAction,
    )
    19 -> VerifySelfSessionStateMachine(
        context.`get`() as RustSessionVerificationService,
        featureFlagService.`get`() as RustEncryptionService,
    )
    20 -> DefaultFileSave(
        context.`get`() as Context,
        featureFlagService.`get`() as CoroutineDispatchers,
    )
    21 -> DefaultDaySeparatorFormatter(
        context.`get`() as LocalDateTimeProvider,
        featureFlagService.`get`() as DateFormatters,
    )
    22 -> PreferencesFeatureFlagProvider(
        context.`get`() as Context,
        featureFlagService.`get`() as BuildMeta,
    )
    // This branch expects the same two input types as classId 19, so identical provider wiring
    // satisfies both casts while yielding different objects.
    23 -> DefaultIndicatorService(
        context.`get`() as RustSessionVerificationService,
        featureFlagService.`get`() as RustEncryptionService,
    )
    // The provider itself is handed over, not its value
    24 -> NotLoggedInImageLoaderFactory(
        context.`get`() as Context,
        featureFlagService as javax.inject.Provider<OkHttpClient>,
    )
    // Like classIds 4 and 20, this branch takes a Context plus CoroutineDispatchers, so providers
    // wired for any of them pass the casts of the others; only classId decides which type comes
    // back.
    25 -> ImageCompressor(
        context.`get`() as Context,
        featureFlagService.`get`() as CoroutineDispatchers,
    )
    // Besides the two provider values, this branch constructs a new ConstructorConstructor$12 with
    // a literal argument on every call, so each returned object gets its own instance of that
    // third argument.
    26 -> AndroidLocalMediaFactory(
        context.`get`() as Context,
        featureFlagService.`get`() as AndroidFileSizeFormatter,
        `ConstructorConstructor$12`(28),
    )
    27 -> DefaultPermissionStateProvider(
        context.`get`() as Context,
        featureFlagService.`get`() as DefaultPermissionsStore,
    )
    // 28 is the highest explicit id. Any other value, such as 29 or -1, falls to the else branch
    // below and yields a DefaultSessionPreferencesStoreFactory instead of throwing.
    28 -> DefaultAppPreferencesStore(
        context.`get`() as Context,
        featureFlagService.`get`() as BuildMeta,
    )
    else -> DefaultSessionPreferencesStoreFactory(
        context.`get`() as Context,
        featureFlagService.`get`() as DefaultSessionObserver,
    )
  }
}
