/*
 * Builds one of two objects on demand from nine stored providers. Which one depends on which
 * constructor ran: the one taking file, scope and session-store providers leaves classId at 0, and
 * the one taking client and presenter providers leaves it at 1. Both constructors fill the same
 * nine untyped fields, so a field's name describes its content only for classId 0. get() reads
 * classId, resolves each provider, casts the values back to concrete types and calls the matching
 * constructor, producing a fresh object on every call.
 */
package io.element.android.libraries.matrix.impl

import chat.schildi.lib.preferences.DefaultScPreferencesStore_Factory

import com.google.gson.internal.`ConstructorConstructor$11`

import dagger.internal.Provider

import io.element.android.features.logout.impl.direct.DefaultDirectLogoutPresenter
import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.preferences.impl.root.PreferencesRootPresenter
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.analytics.UtdTracker
import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.analytics.noop.NoopAnalyticsService

import java.io.File

import kotlinx.coroutines.CoroutineScope

import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock

// Shared factory: classId 0 provides RustMatrixClientFactory, classId 1 provides PreferencesRootPresenter.
class RustMatrixClientFactory_Factory : Provider<Any> {
  /**
   * The fields are star-projected so that both constructors can store providers of unrelated types
   * in them; the concrete types come back only through the casts in get().
   */
  val baseDirectory: javax.inject.Provider<*>
  val cacheDirectory: javax.inject.Provider<*>
  val appCoroutineScope: javax.inject.Provider<*>
  val coroutineDispatchers: javax.inject.Provider<*>
  val sessionStore: javax.inject.Provider<*>
  val userAgentProvider: javax.inject.Provider<*>
  val proxyProvider: javax.inject.Provider<*>
  val utdTracker: javax.inject.Provider<*>
  /**
   * This field is typed with dagger's Provider rather than javax.inject's, so it can hold the
   * DefaultScPreferencesStore_Factory itself for classId 0 and the feature flag provider for
   * classId 1.
   */
  val appPreferencesStore: Provider<*>
  /**
   * This is a val assigned once in each constructor, so a factory never changes which type it
   * builds.
   */
  val classId:Int

  /**
   * The appPreferencesStore factory is stored as it is, and get() reads the store from it.
   */
  public constructor(
    baseDirectory: javax.inject.Provider<File>,
    cacheDirectory: javax.inject.Provider<File>,
    appCoroutineScope: javax.inject.Provider<CoroutineScope>,
    coroutineDispatchers: javax.inject.Provider<CoroutineDispatchers>,
    sessionStore: javax.inject.Provider<DatabaseSessionStore>,
    userAgentProvider: javax.inject.Provider<DefaultUserAgentProvider>,
    proxyProvider: javax.inject.Provider<DefaultProxyProvider>,
    utdTracker: javax.inject.Provider<UtdTracker>,
    appPreferencesStore:DefaultScPreferencesStore_Factory,
  ) {
    this.baseDirectory = baseDirectory
    this.cacheDirectory = cacheDirectory
    this.appCoroutineScope = appCoroutineScope
    this.coroutineDispatchers = coroutineDispatchers
    this.sessionStore = sessionStore
    this.userAgentProvider = userAgentProvider
    this.proxyProvider = proxyProvider
    this.utdTracker = utdTracker
    this.appPreferencesStore = appPreferencesStore
    classId = 0
  }

  /**
   * Each provider goes into the field at its position in the first constructor, whose name fits
   * classId 0 only; get() passes them to PreferencesRootPresenter in this parameter order.
   */
  public constructor(
    matrixClient: javax.inject.Provider<MatrixClient>,
    sessionVerificationService: javax.inject.Provider<RustSessionVerificationService>,
    analyticsService: Provider<NoopAnalyticsService>,
    versionFormatter: Provider<DefaultVersionFormatter>,
    snackbarDispatcher: Provider<SnackbarDispatcher>,
    featureFlagService: Provider<DefaultFeatureFlagService>,
    indicatorService: javax.inject.Provider<DefaultIndicatorService>,
    directLogoutPresenter: javax.inject.Provider<DefaultDirectLogoutPresenter>,
    showDeveloperSettingsProvider: javax.inject.Provider<ShowDeveloperSettingsProvider>,
  ) {
    this.classId=1
    // The stores are not positional: the third argument, analyticsService, goes into
    // userAgentProvider, and the seventh, indicatorService, goes into appCoroutineScope. get()
    // reads these fields back in the presenter's parameter order, so a change here must be
    // mirrored there.
    this.baseDirectory = matrixClient
    this.cacheDirectory = sessionVerificationService
    this.userAgentProvider = analyticsService
    this.proxyProvider = versionFormatter
    this.utdTracker = snackbarDispatcher
    this.appPreferencesStore = featureFlagService
    this.appCoroutineScope = indicatorService
    this.coroutineDispatchers = directLogoutPresenter
    this.sessionStore = showDeveloperSettingsProvider
  }

  /**
   * Every call resolves all providers again. A provider whose value has the wrong type fails its
   * cast with ClassCastException.
   */
  override fun `get`(): Any {
    // Only 0 and 1 are ever assigned, so the else branch is the classId 1 case.
    if(classId==0){
      // Nine arguments come from providers, with the preferences store read through the stored
      // factory. The other two, a ConstructorConstructor$11 built from 23 and a
      // DefaultSystemClock, are created anew on each call.
      return RustMatrixClientFactory(
      baseDirectory.get() as File,
      cacheDirectory.get() as File,
      appCoroutineScope.get() as CoroutineScope,
      coroutineDispatchers.get() as CoroutineDispatchers,
      sessionStore.get() as DatabaseSessionStore,
      userAgentProvider.get() as DefaultUserAgentProvider,
      `ConstructorConstructor$11`(23),
      proxyProvider.get() as DefaultProxyProvider,
      DefaultSystemClock(),
      utdTracker.get() as UtdTracker,
      appPreferencesStore.get() as AppPreferencesStore,
    )
    }else{
      // Arguments must stay in this order to match PreferencesRootPresenter's parameters.
      return PreferencesRootPresenter(
        baseDirectory.get() as MatrixClient,
        cacheDirectory.get() as RustSessionVerificationService,
        userAgentProvider.get() as NoopAnalyticsService,
        proxyProvider.get() as DefaultVersionFormatter,
        utdTracker.get() as SnackbarDispatcher,
        appPreferencesStore.get()as DefaultFeatureFlagService,
        appCoroutineScope.get()as DefaultIndicatorService,
        coroutineDispatchers.get() as DefaultDirectLogoutPresenter,
        sessionStore.get()as ShowDeveloperSettingsProvider
      )

    }
  }
}
