/*
 * Builds one navigation node per call to create, choosing which node from the integer classId.
 * classId is fixed at construction and never changes afterwards. Each branch casts delegateFactory
 * to one node factory type and reads that factory's providers with get(). It casts every result to
 * the concrete type the node constructor expects, then passes buildContext and plugins through
 * unchanged. Some collaborators are not read from delegateFactory but built inside the branch, so
 * each call gets new ones. The caller must pair classId with a delegate of the matching runtime
 * type, or the first create throws ClassCastException.
 */
package io.element.android.appnav

import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode_Factory
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter_Factory_Impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`

import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.appnav.di.RoomComponentFactory
import io.element.android.appnav.di.SessionComponentFactory
import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.loggedin.LoggedInNode
import io.element.android.appnav.loggedin.LoggedInNode_Factory
import io.element.android.appnav.loggedin.LoggedInPresenter
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.RoomFlowNode_Factory
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode_Factory
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode_Factory
import io.element.android.appnav.room.joined.LoadingRoomStateFlowFactory
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.analytics.impl.AnalyticsOptInNode_Factory
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.features.createroom.impl.ConfigureRoomFlowNode
import io.element.android.features.createroom.impl.ConfigureRoomFlowNode_Factory
import io.element.android.features.createroom.impl.addpeople.AddPeopleNode
import io.element.android.features.createroom.impl.addpeople.AddPeopleNode_Factory
import io.element.android.features.createroom.impl.addpeople.AddPeoplePresenter
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomNode
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomNode_Factory
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomPresenter
import io.element.android.features.createroom.impl.root.CreateRoomRootNode
import io.element.android.features.createroom.impl.root.CreateRoomRootNode_Factory
import io.element.android.features.createroom.impl.root.CreateRoomRootPresenter
import io.element.android.features.ftue.impl.FtueFlowNode
import io.element.android.features.ftue.impl.FtueFlowNode_Factory
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode_Factory
import io.element.android.features.ftue.impl.notifications.NotificationsOptInPresenter_Factory_Impl
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.ftue.impl.welcome.WelcomeNode
import io.element.android.features.ftue.impl.welcome.WelcomeNode_Factory
import io.element.android.features.joinroom.impl.JoinRoomNode
import io.element.android.features.joinroom.impl.JoinRoomNode_Factory
import io.element.android.features.joinroom.impl.di.`JoinRoomModule$providesJoinRoomPresenterFactory$1`
import io.element.android.features.licenses.impl.details.DependenciesDetailsNode
import io.element.android.features.licenses.impl.details.DependenciesDetailsNode_Factory
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode_Factory
import io.element.android.features.licenses.impl.list.DependencyLicensesListPresenter
import io.element.android.features.location.impl.send.SendLocationNode
import io.element.android.features.location.impl.send.SendLocationNode_Factory
import io.element.android.features.location.impl.send.SendLocationPresenter
import io.element.android.features.location.impl.show.ShowLocationNode
import io.element.android.features.location.impl.show.ShowLocationNode_Factory
import io.element.android.features.location.impl.show.ShowLocationPresenter_Factory_Impl
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsFlowNode
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsFlowNode_Factory
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsNode
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsNode_Factory
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsPresenter
import io.element.android.features.lockscreen.impl.setup.LockScreenSetupFlowNode
import io.element.android.features.lockscreen.impl.setup.LockScreenSetupFlowNode_Factory
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricNode
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricNode_Factory
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricPresenter
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinNode
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinNode_Factory
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinPresenter
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode_Factory
import io.element.android.features.lockscreen.impl.unlock.PinUnlockPresenter
import io.element.android.features.login.impl.DefaultLoginEntryPoint
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.LoginFlowNode_Factory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.di.QrCodeLoginComponent.Builder
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode_Factory
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.matrix.ui.media.NotLoggedInImageLoaderFactory
import io.element.android.libraries.oidc.impl.DefaultOidcEntryPoint
import io.element.android.libraries.oidc.impl.customtab.DefaultOidcActionFlow
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService

import kotlinx.coroutines.CoroutineScope

// classId selects which node type is built from delegateFactory.
class RootFlowNode_AssistedFactory_Impl(
  @JvmField val classId: Int,
  @JvmField val delegateFactory: Any,
) : AssistedNodeFactory<Node> {

  /**
   * Fixes classId at 13, the branch that casts delegateFactory back to CreateRoomRootNode_Factory,
   * so this pairing cannot be mismatched; every other node type must be paired by hand through the
   * primary constructor.
   */
  constructor(delegateFactory: CreateRoomRootNode_Factory) : this(13, delegateFactory)

  /**
   * Fixes classId at 20, whose branch casts delegateFactory to SendLocationNode_Factory, the same
   * type this constructor accepts.
   */
  constructor(delegateFactory: SendLocationNode_Factory) : this(20, delegateFactory)

  /**
   * Fixes classId at 28, whose branch casts delegateFactory to LoginFlowNode_Factory, the same
   * type this constructor accepts.
   */
  constructor(delegateFactory: LoginFlowNode_Factory) : this(28, delegateFactory)

  /**
   * Each call runs the selected branch from the start, so every provider get() in it is called
   * again for each node built. Whether that yields a shared or a new instance is up to the
   * provider. Objects built inline in a branch are always new for each call. Branches 10 and 18
   * never touch delegateFactory, so for those two the delegate's type does not matter. Any classId
   * outside 0 to 28, such as 29 or -1, reaches the else branch.
   */
  override fun create(buildContext: BuildContext, plugins: List<Plugin>): Node = when (classId) {
    // The root node takes eleven positional arguments, mixing values from providers with entry
    // points built inline.
    0 -> {
      val delegateFactory = this.delegateFactory as RootFlowNode_Factory
      val authenticationService =
          delegateFactory.authenticationServiceProvider.get() as RustMatrixAuthenticationService
      val navStateFlowFactory =
          delegateFactory.navStateFlowFactoryProvider.get() as RootNavStateFlowFactory
      val matrixClientsHolder =
          delegateFactory.matrixClientsHolderProvider.get() as MatrixClientsHolder
      val presenter = delegateFactory.presenterProvider.get() as RootPresenter
      // The three entry points are not taken from delegateFactory but built on every call with
      // fixed integer arguments 16, 20 and 19. They are passed in exactly this order, so swapping
      // two of these lines changes which object each constructor parameter receives.
      val firstEntryPoint = `ConstructorConstructor$12`(16)
      val secondEntryPoint = `ConstructorConstructor$12`(20)
      val thirdEntryPoint = `ConstructorConstructor$12`(19)
      val intentResolver = delegateFactory.intentResolverProvider.get() as IntentResolver
      val defaultOidcActionFlow =
          delegateFactory.oidcActionFlowProvider.get() as DefaultOidcActionFlow
      // Arguments are positional and must follow RootFlowNode's parameter order. Three of them
      // share one type, so a swap among them would still compile.
      RootFlowNode(buildContext, plugins, authenticationService, navStateFlowFactory, matrixClientsHolder, presenter, firstEntryPoint, secondEntryPoint, thirdEntryPoint, intentResolver, defaultOidcActionFlow)
    }
    // Every dependency comes from delegateFactory, including a coroutine scope that the node
    // receives ready-made rather than creating itself.
    1 -> {
      val delegateFactory = this.delegateFactory as ScTweaksSettingsNode_Factory
      val presenterFactory =
          delegateFactory.presenterFactory.get() as ScTweaksSettingsPresenter_Factory_Impl
      val appPreferencesStore =
          delegateFactory.appPreferencesStore.get() as AppPreferencesStore
      val scPreferencesStore =
          delegateFactory.scPreferencesStore.get() as ScPreferencesStore
      val appCoroutineScope = delegateFactory.appCoroutineScope.get() as CoroutineScope
      ScTweaksSettingsNode(buildContext, plugins, presenterFactory, appPreferencesStore, scPreferencesStore, appCoroutineScope)
    }
    // Needs only a session component factory and an image loader holder, both from
    // delegateFactory.
    2 -> {
      val delegateFactory = this.delegateFactory as LoggedInAppScopeFlowNode_Factory
      val sessionComponentFactory =
          delegateFactory.sessionComponentFactoryProvider.get() as SessionComponentFactory
      val imageLoaderHolder =
          delegateFactory.imageLoaderHolderProvider.get() as DefaultImageLoaderHolder
      LoggedInAppScopeFlowNode(buildContext, plugins, sessionComponentFactory, imageLoaderHolder)
    }
    // Builds the largest node here, with seventeen arguments. Eight of them are created inline on
    // each call and nine are read from delegateFactory's providers.
    3 -> {
      val delegateFactory = this.delegateFactory as LoggedInFlowNode_Factory
      // The entry points and callbacks on the following lines are built inline from fixed integer
      // arguments. Several of them share one of two types, so only their position in the
      // constructor call below tells them apart.
      val firstEntryPoint = `ConstructorConstructor$11`(18)
      // Built with no arguments, so unlike the provider-supplied values it receives nothing from
      // delegateFactory.
      val defaultPreferencesEntryPoint = DefaultPreferencesEntryPoint()
      val defaultCreateRoomEntryPoint = TMac(10)
      val appNavigationStateService =
          delegateFactory.appNavigationStateServiceProvider.get() as DefaultAppNavigationStateService
      val defaultJoinRoomEntryPoint = `ConstructorConstructor$12`(18)
      val featureEntryPointCallback = TMac(20)
      val joinedRoomFlowNodeCallback = `ConstructorConstructor$11`(10)
      // The coroutine scope, network monitor, FTUE service, client, send queue and snackbar
      // dispatcher all come from delegateFactory. A provider returning any other type makes the
      // cast on that line throw.
      val coroutineScope = delegateFactory.coroutineScopeProvider.get() as CoroutineScope
      val networkMonitor = delegateFactory.networkMonitorProvider.get() as DefaultNetworkMonitor
      val ftueService = delegateFactory.ftueServiceProvider.get() as DefaultFtueService
      val defaultLockScreenEntryPoint = TMac(18)
      val callbacks = `ConstructorConstructor$11`(19)
      val matrixClient = delegateFactory.matrixClientProvider.get() as MatrixClient
      val clientSendingQueue = delegateFactory.sendingQueueProvider.get() as SendQueues
      val snackbarDispatcher = delegateFactory.snackbarDispatcherProvider.get() as SnackbarDispatcher
      // The order must match LoggedInFlowNode's parameters. Several adjacent arguments share a
      // type, so the compiler cannot catch a swap among them.
      LoggedInFlowNode(buildContext, plugins, firstEntryPoint, defaultPreferencesEntryPoint, defaultCreateRoomEntryPoint, appNavigationStateService, defaultJoinRoomEntryPoint, featureEntryPointCallback, joinedRoomFlowNodeCallback, coroutineScope, networkMonitor, ftueService, defaultLockScreenEntryPoint, callbacks, matrixClient, clientSendingQueue, snackbarDispatcher)
    }
    // Combines one callback built inline with a fixed argument, two entry points built with no
    // arguments, and one image loader factory from delegateFactory.
    4 -> {
      val delegateFactory = this.delegateFactory as NotLoggedInFlowNode_Factory
      val callback = `ConstructorConstructor$12`(15)
      val defaultPreferencesEntryPoint = DefaultPreferencesEntryPoint()
      val defaultLoginEntryPoint = DefaultLoginEntryPoint()
      val notLoggedInImageLoaderFactory =
          delegateFactory.notLoggedInImageLoaderFactoryProvider.get() as NotLoggedInImageLoaderFactory
      NotLoggedInFlowNode(buildContext, plugins, callback, defaultPreferencesEntryPoint, defaultLoginEntryPoint, notLoggedInImageLoaderFactory)
    }
    // Casts the delegate and reads its presenter in a single expression, because the factory is
    // used only once here.
    5 -> {
      val presenter = (delegateFactory as LoggedInNode_Factory).loggedInPresenterProvider.get() as LoggedInPresenter
      LoggedInNode(buildContext, plugins, presenter)
    }
    // The client and network monitor come from delegateFactory, while the two entry points are
    // built inline with fixed arguments 11 and 17.
    6 -> {
      val delegateFactory = this.delegateFactory as RoomFlowNode_Factory
      val matrixClient = delegateFactory.clientProvider.get() as MatrixClient
      val firstEntryPoint = TMac(11)
      val secondEntryPoint = `ConstructorConstructor$11`(17)
      val networkMonitor = delegateFactory.networkMonitorProvider.get() as DefaultNetworkMonitor
      RoomFlowNode(buildContext, plugins, matrixClient, firstEntryPoint, secondEntryPoint, networkMonitor)
    }
    // Needs only the loading room state flow factory and the network monitor, both read from
    // delegateFactory.
    7 -> {
      val delegateFactory = this.delegateFactory as JoinedRoomFlowNode_Factory
      val loadingRoomStateFlowFactory =
          delegateFactory.loadingRoomStateFlowFactoryProvider.get() as LoadingRoomStateFlowFactory
      val networkMonitor = delegateFactory.networkMonitorProvider.get() as DefaultNetworkMonitor
      JoinedRoomFlowNode(buildContext, plugins, loadingRoomStateFlowFactory, networkMonitor)
    }
    // The two entry points are built inline on each call, with fixed arguments 13 and 17. The
    // navigation state service, app scope, client and room component factory come from
    // delegateFactory.
    8 -> {
      val delegateFactory = this.delegateFactory as JoinedRoomLoadedFlowNode_Factory
      val firstEntryPoint = `ConstructorConstructor$11`(13)
      val secondEntryPoint = `ConstructorConstructor$12`(17)
      val appNavigationStateService =
          delegateFactory.appNavigationStateServiceProvider.get() as DefaultAppNavigationStateService
      val appCoroutineScope = delegateFactory.appCoroutineScopeProvider.get() as CoroutineScope
      val matrixClient = delegateFactory.matrixClientProvider.get() as MatrixClient
      val roomComponentFactory =
          delegateFactory.roomComponentFactoryProvider.get() as RoomComponentFactory
      JoinedRoomLoadedFlowNode(buildContext, plugins, firstEntryPoint, secondEntryPoint, appNavigationStateService, appCoroutineScope, matrixClient, roomComponentFactory)
    }
    // Single-dependency branch: the presenter comes from the factory's presenter provider.
    9 -> {
      val presenter = (delegateFactory as AnalyticsOptInNode_Factory).presenter.get() as AnalyticsOptInPresenter
      AnalyticsOptInNode(buildContext, plugins, presenter)
    }
    // Built from buildContext and plugins alone; delegateFactory is not cast, so any object pairs
    // with classId 10 without error.
    10 -> ConfigureRoomFlowNode(buildContext, plugins)
    // Casts the delegate and reads its presenter inline, the same pattern as the other
    // single-presenter branches.
    11 -> {
      val presenter = (delegateFactory as AddPeopleNode_Factory).presenter.get() as AddPeoplePresenter
      AddPeopleNode(buildContext, plugins, presenter)
    }
    // Besides the presenter, the analytics service is cast to NoopAnalyticsService, so a provider
    // returning any other implementation throws here.
    12 -> {
      val delegateFactory = this.delegateFactory as ConfigureRoomNode_Factory
      val presenter = delegateFactory.presenter.get() as ConfigureRoomPresenter
      val analyticsService = delegateFactory.analyticsService.get() as NoopAnalyticsService
      ConfigureRoomNode(buildContext, plugins, presenter, analyticsService)
    }
    // Reached through the classId 13 constructor. It adds an invite-friends use case to the
    // presenter and analytics service.
    13 -> {
      val delegateFactory = this.delegateFactory as CreateRoomRootNode_Factory
      val presenter = delegateFactory.presenter.get() as CreateRoomRootPresenter
      val analyticsService = delegateFactory.analyticsService.get() as NoopAnalyticsService
      val inviteFriendsUseCase = delegateFactory.inviteFriendsUseCase.get() as InviteFriendsUseCase
      CreateRoomRootNode(buildContext, plugins, presenter, analyticsService, inviteFriendsUseCase)
    }
    // The FTUE service is read from the provider named ftueState. The callback and the lock screen
    // entry point are built inline, so a new pair is created for each node.
    14 -> {
      val delegateFactory = this.delegateFactory as FtueFlowNode_Factory
      val ftueService = delegateFactory.ftueState.get() as DefaultFtueService
      val callback = `ConstructorConstructor$11`(9)
      val analyticsService = delegateFactory.analyticsService.get() as NoopAnalyticsService
      val defaultLockScreenEntryPoint = DefaultLockScreenEntryPoint()
      FtueFlowNode(buildContext, plugins, ftueService, callback, analyticsService, defaultLockScreenEntryPoint)
    }
    // The node receives a presenter factory instead of a ready presenter.
    15 -> {
      val presenterFactory =
          (delegateFactory as NotificationsOptInNode_Factory).presenterFactory.get() as NotificationsOptInPresenter_Factory_Impl
      NotificationsOptInNode(buildContext, plugins, presenterFactory)
    }
    // The node's only dependency is BuildMeta, read from the factory's buildMeta provider.
    16 -> {
      val buildMeta = (delegateFactory as WelcomeNode_Factory).buildMeta.get() as BuildMeta
      WelcomeNode(buildContext, plugins, buildMeta)
    }
    // A presenter factory from delegateFactory is combined with an entry point built inline with
    // the fixed argument 10.
    17 -> {
      val presenterFactory =
          (delegateFactory as JoinRoomNode_Factory).presenterFactory.get() as `JoinRoomModule$providesJoinRoomPresenterFactory$1`
      val entryPoint = `ConstructorConstructor$12`(10)
      JoinRoomNode(buildContext, plugins, presenterFactory, entryPoint)
    }
    // Like branch 10, this node needs nothing from delegateFactory, so the delegate is never cast.
    18 -> DependenciesDetailsNode(buildContext, plugins)
    // Single-presenter branch; the presenter is cast to DependencyLicensesListPresenter.
    19 -> {
      val presenter = (delegateFactory as DependencyLicensesListNode_Factory).presenter.get() as DependencyLicensesListPresenter
      DependencyLicensesListNode(buildContext, plugins, presenter)
    }
    // Reached through the classId 20 constructor. Presenter and analytics service are both read
    // from delegateFactory.
    20 -> {
      val delegateFactory = this.delegateFactory as SendLocationNode_Factory
      val presenter = delegateFactory.presenter.get() as SendLocationPresenter
      val analyticsService = delegateFactory.analyticsService.get() as NoopAnalyticsService
      SendLocationNode(buildContext, plugins, presenter, analyticsService)
    }
    // Unlike every other branch, this constructor takes buildContext and plugins last, after the
    // presenter factory and analytics service.
    21 -> {
      val delegateFactory = this.delegateFactory as ShowLocationNode_Factory
      val presenterFactory =
          delegateFactory.presenterFactory.get() as ShowLocationPresenter_Factory_Impl
      val analyticsService = delegateFactory.analyticsService.get() as NoopAnalyticsService
      ShowLocationNode(presenterFactory, analyticsService, buildContext, plugins)
    }
    // The flow node receives the PIN code manager directly, cast to DefaultPinCodeManager.
    22 -> {
      val pinCodeManager = (delegateFactory as LockScreenSettingsFlowNode_Factory).pinCodeManager.get() as DefaultPinCodeManager
      LockScreenSettingsFlowNode(buildContext, plugins, pinCodeManager)
    }
    // Single-presenter branch for the lock screen settings screen.
    23 -> {
      val presenter = (delegateFactory as LockScreenSettingsNode_Factory).presenter.get() as LockScreenSettingsPresenter
      LockScreenSettingsNode(buildContext, plugins, presenter)
    }
    // Setup flow shares the pattern of the settings flow in branch 22: one PIN code manager from
    // delegateFactory.
    24 -> {
      val pinCodeManager = (delegateFactory as LockScreenSetupFlowNode_Factory).pinCodeManager.get() as DefaultPinCodeManager
      LockScreenSetupFlowNode(buildContext, plugins, pinCodeManager)
    }
    // Single-presenter branch; the presenter comes from SetupBiometricNode_Factory's provider.
    25 -> {
      val presenter = (delegateFactory as SetupBiometricNode_Factory).presenter.get() as SetupBiometricPresenter
      SetupBiometricNode(buildContext, plugins, presenter)
    }
    // Single-presenter branch; the presenter comes from SetupPinNode_Factory's provider.
    26 -> {
      val presenter = (delegateFactory as SetupPinNode_Factory).presenter.get() as SetupPinPresenter
      SetupPinNode(buildContext, plugins, presenter)
    }
    // Single-presenter branch; the presenter comes from PinUnlockNode_Factory's provider.
    27 -> {
      val presenter = (delegateFactory as PinUnlockNode_Factory).presenter.get() as PinUnlockPresenter
      PinUnlockNode(buildContext, plugins, presenter)
    }
    // Reached through the classId 28 constructor. All four dependencies, including the OIDC action
    // flow and entry point, come from delegateFactory.
    28 -> {
      val delegateFactory = this.delegateFactory as LoginFlowNode_Factory
      val accountProviderDataSource =
          delegateFactory.accountProviderDataSource.get() as AccountProviderDataSource
      val defaultLoginUserStory =
          delegateFactory.defaultLoginUserStory.get() as DefaultLoginUserStory
      val defaultOidcActionFlow =
          delegateFactory.oidcActionFlow.get() as DefaultOidcActionFlow
      val oidcEntryPoint = delegateFactory.oidcEntryPoint.get() as DefaultOidcEntryPoint
      LoginFlowNode(buildContext, plugins, accountProviderDataSource, defaultLoginUserStory, defaultOidcActionFlow, oidcEntryPoint)
    }
    else -> {
      // Catches every classId not matched above, so an out-of-range id with any other delegate
      // type fails on this cast rather than with a no-match error.
      val delegateFactory = this.delegateFactory as QrCodeLoginFlowNode_Factory
      val qrCodeLoginComponentBuilder =
          delegateFactory.qrCodeLoginComponentBuilder.get() as Builder
      val defaultLoginUserStory =
          delegateFactory.defaultLoginUserStory.get() as DefaultLoginUserStory
      val coroutineDispatchers =
          delegateFactory.coroutineDispatchers.get() as CoroutineDispatchers
      // Three dependencies from delegateFactory are passed in the order QrCodeLoginFlowNode's
      // constructor declares them: component builder, login user story, coroutine dispatchers.
      QrCodeLoginFlowNode(buildContext, plugins, qrCodeLoginComponentBuilder, defaultLoginUserStory, coroutineDispatchers)
    }
  }
}
