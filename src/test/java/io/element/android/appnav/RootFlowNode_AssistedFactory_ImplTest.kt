/*
 * Pairs each classId of RootFlowNode_AssistedFactory_Impl with the node class expected for it and
 * with a lambda that builds the generated factory that id uses. Every lambda builds its factory
 * from a Recorder, with one p call per constructor argument, typed by the dependency in that
 * position. The first test gives the whole table to checkEveryClassId along with a way to build
 * the impl. The second test pairs id 0 with the factory from entry 6 and expects the mismatch to
 * end in a ClassCastException.
 */
package io.element.android.appnav

import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode_Factory
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter_Factory_Impl
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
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
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.LoginFlowNode_Factory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.di.QrCodeLoginComponent
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode_Factory
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.libraries.architecture.Recorder
import io.element.android.libraries.architecture.checkEveryClassId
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
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An entry's position in cases is the id it is tested under, so the table must keep its order.
 * Inserting or removing an entry shifts every later id and moves the RoomFlowNode entry that the
 * second test reaches as cases[6]. The lambdas for ConfigureRoomFlowNode and
 * DependenciesDetailsNode ignore the Recorder, because those factories take no arguments.
 */
@RunWith(RobolectricTestRunner::class)
class RootFlowNode_AssistedFactory_ImplTest {
    // Index = classId; the last entry (29) goes to the else branch.
    private val cases: List<Pair<Class<out Node>, (Recorder) -> Any>> = listOf(
        RootFlowNode::class.java to { r -> RootFlowNode_Factory(r.p<RustMatrixAuthenticationService>(), r.p<RootNavStateFlowFactory>(), r.p<MatrixClientsHolder>(), r.p<RootPresenter>(), r.p<IntentResolver>(), r.p<DefaultOidcActionFlow>()) },
        ScTweaksSettingsNode::class.java to { r -> ScTweaksSettingsNode_Factory(r.p<ScTweaksSettingsPresenter_Factory_Impl>(), r.p<AppPreferencesStore>(), r.p<ScPreferencesStore>(), r.p<CoroutineScope>()) },
        LoggedInAppScopeFlowNode::class.java to { r -> LoggedInAppScopeFlowNode_Factory(r.p<SessionComponentFactory>(), r.p<DefaultImageLoaderHolder>()) },
        LoggedInFlowNode::class.java to { r -> LoggedInFlowNode_Factory(r.p<DefaultAppNavigationStateService>(), r.p<CoroutineScope>(), r.p<DefaultNetworkMonitor>(), r.p<DefaultFtueService>(), r.p<MatrixClient>(), r.p<SendQueues>(), r.p<SnackbarDispatcher>()) },
        NotLoggedInFlowNode::class.java to { r -> NotLoggedInFlowNode_Factory(r.p<NotLoggedInImageLoaderFactory>()) },
        LoggedInNode::class.java to { r -> LoggedInNode_Factory(r.p<LoggedInPresenter>()) },
        RoomFlowNode::class.java to { r -> RoomFlowNode_Factory(r.p<DefaultNetworkMonitor>(), r.p<MatrixClient>()) },
        JoinedRoomFlowNode::class.java to { r -> JoinedRoomFlowNode_Factory(r.p<LoadingRoomStateFlowFactory>(), r.p<DefaultNetworkMonitor>()) },
        JoinedRoomLoadedFlowNode::class.java to { r -> JoinedRoomLoadedFlowNode_Factory(r.p<DefaultAppNavigationStateService>(), r.p<MatrixClient>(), r.p<CoroutineScope>(), r.p<RoomComponentFactory>()) },
        AnalyticsOptInNode::class.java to { r -> AnalyticsOptInNode_Factory(r.p<AnalyticsOptInPresenter>()) },
        ConfigureRoomFlowNode::class.java to { _ -> ConfigureRoomFlowNode_Factory() },
        AddPeopleNode::class.java to { r -> AddPeopleNode_Factory(r.p<AddPeoplePresenter>()) },
        ConfigureRoomNode::class.java to { r -> ConfigureRoomNode_Factory(r.p<ConfigureRoomPresenter>(), r.p<NoopAnalyticsService>()) },
        CreateRoomRootNode::class.java to { r -> CreateRoomRootNode_Factory(r.p<CreateRoomRootPresenter>(), r.p<NoopAnalyticsService>(), r.p<InviteFriendsUseCase>()) },
        FtueFlowNode::class.java to { r -> FtueFlowNode_Factory(r.p<DefaultFtueService>(), r.p<NoopAnalyticsService>()) },
        NotificationsOptInNode::class.java to { r -> NotificationsOptInNode_Factory(r.p<NotificationsOptInPresenter_Factory_Impl>()) },
        WelcomeNode::class.java to { r -> WelcomeNode_Factory(r.p<BuildMeta>()) },
        JoinRoomNode::class.java to { r -> JoinRoomNode_Factory(r.p<`JoinRoomModule$providesJoinRoomPresenterFactory$1`>()) },
        DependenciesDetailsNode::class.java to { _ -> DependenciesDetailsNode_Factory() },
        DependencyLicensesListNode::class.java to { r -> DependencyLicensesListNode_Factory(r.p<DependencyLicensesListPresenter>()) },
        SendLocationNode::class.java to { r -> SendLocationNode_Factory(r.p<SendLocationPresenter>(), r.p<NoopAnalyticsService>()) },
        ShowLocationNode::class.java to { r -> ShowLocationNode_Factory(r.p<ShowLocationPresenter_Factory_Impl>(), r.p<NoopAnalyticsService>()) },
        LockScreenSettingsFlowNode::class.java to { r -> LockScreenSettingsFlowNode_Factory(r.p<DefaultPinCodeManager>()) },
        LockScreenSettingsNode::class.java to { r -> LockScreenSettingsNode_Factory(r.p<LockScreenSettingsPresenter>()) },
        LockScreenSetupFlowNode::class.java to { r -> LockScreenSetupFlowNode_Factory(r.p<DefaultPinCodeManager>()) },
        SetupBiometricNode::class.java to { r -> SetupBiometricNode_Factory(r.p<SetupBiometricPresenter>()) },
        SetupPinNode::class.java to { r -> SetupPinNode_Factory(r.p<SetupPinPresenter>()) },
        PinUnlockNode::class.java to { r -> PinUnlockNode_Factory(r.p<PinUnlockPresenter>()) },
        LoginFlowNode::class.java to { r -> LoginFlowNode_Factory(r.p<AccountProviderDataSource>(), r.p<DefaultLoginUserStory>(), r.p<DefaultOidcActionFlow>(), r.p<DefaultOidcEntryPoint>()) },
        QrCodeLoginFlowNode::class.java to { r -> QrCodeLoginFlowNode_Factory(r.p<QrCodeLoginComponent.Builder>(), r.p<DefaultLoginUserStory>(), r.p<CoroutineDispatchers>()) },
    )

    /**
     * Hands over the table without calling any lambda itself, so what Recorder each factory is
     * built from is up to checkEveryClassId.
     */
    @Test
    fun everyClassIdBuildsItsNodeFromTheFactoryProviders() {
        // The builder gives the checker one way to construct the impl under test from an id and a
        // factory, matching the (classId, factory) constructor that the second test also uses.
        checkEveryClassId(cases) { id, factory -> RootFlowNode_AssistedFactory_Impl(id, factory) }
    }

    /**
     * Mismatched inputs: id 0 belongs to RootFlowNode, the first entry, but the factory passed is
     * the RoomFlowNode one from entry 6.
     */
    @Test
    fun factoryOfAnotherIdFailsTheCast() {
        // Calling the entry's lambda with a fresh Recorder gives a real RoomFlowNode_Factory, the
        // type that goes with id 6.
        val roomFlowNodeFactory = cases[6].second(Recorder())
        // Construction and create sit in one block, so the test passes whether the impl casts the
        // factory when it is built or when create runs. Either way, the mismatch has to throw
        // rather than return a node.
        assertThrows(ClassCastException::class.java) {
            // create gets a fresh BuildContext and an empty list, the same pair that GreetingNode
            // passes to Node's constructor in NodeHostTest.
            RootFlowNode_AssistedFactory_Impl(0, roomFlowNodeFactory).create(BuildContext(), emptyList())
        }
    }
}
