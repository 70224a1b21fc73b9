/*
 * Checks that LogoutNode_AssistedFactory_Impl, built from a classId and one node factory, creates
 * the right node type for each of 30 ids. A table pairs each id, by its index, with the expected
 * node class and a function that builds that node's _Factory from a Recorder. checkEveryClassId
 * walks the table and builds one LogoutNode_AssistedFactory_Impl per entry from the id and the
 * built factory. A second test gives the impl a factory meant for a different id and expects the
 * mismatch to end in ClassCastException.
 */
package io.element.android.features.logout.impl

import android.content.Context
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode_Factory
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderPresenter
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode_Factory
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderPresenter_Factory_Impl
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode_Factory
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordPresenter
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNode
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNode_Factory
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode_Factory
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode_Factory
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroPresenter
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode_Factory
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanPresenter
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode_Factory
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderPresenter
import io.element.android.features.login.impl.screens.waitlistscreen.WaitListNode
import io.element.android.features.login.impl.screens.waitlistscreen.WaitListNode_Factory
import io.element.android.features.login.impl.screens.waitlistscreen.WaitListPresenter_Factory_Impl
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesFlowNode_Factory
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.MessagesNode_Factory
import io.element.android.features.messages.impl.MessagesPresenter_Factory_Impl
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewNode
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewNode_Factory
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewPresenter_Factory_Impl
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.forward.ForwardMessagesNode
import io.element.android.features.messages.impl.forward.ForwardMessagesNode_Factory
import io.element.android.features.messages.impl.forward.ForwardMessagesPresenter_Factory_Impl
import io.element.android.features.messages.impl.report.ReportMessageNode
import io.element.android.features.messages.impl.report.ReportMessageNode_Factory
import io.element.android.features.messages.impl.report.ReportMessagePresenter_Factory_Impl
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.debug.EventDebugInfoNode
import io.element.android.features.messages.impl.timeline.debug.EventDebugInfoNode_Factory
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.features.onboarding.impl.OnBoardingNode
import io.element.android.features.onboarding.impl.OnBoardingNode_Factory
import io.element.android.features.onboarding.impl.OnBoardingPresenter
import io.element.android.features.poll.impl.create.CreatePollNode
import io.element.android.features.poll.impl.create.CreatePollNode_Factory
import io.element.android.features.poll.impl.create.CreatePollPresenter_Factory_Impl
import io.element.android.features.poll.impl.history.PollHistoryNode
import io.element.android.features.poll.impl.history.PollHistoryNode_Factory
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsNode
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsNode_Factory
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsPresenter
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsNode
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsNode_Factory
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersNode
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersNode_Factory
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersPresenter
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode_Factory
import io.element.android.features.preferences.impl.developer.DeveloperSettingsPresenter
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingNode
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingNode_Factory
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingPresenter
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode_Factory
import io.element.android.features.preferences.impl.notifications.NotificationSettingsPresenter
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingNode
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingNode_Factory
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingPresenter_Factory_Impl
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.preferences.impl.root.PreferencesRootNode_Factory
import io.element.android.features.preferences.impl.root.PreferencesRootPresenter
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileNode
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileNode_Factory
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfilePresenter_Factory_Impl
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.bugreport.BugReportNode
import io.element.android.features.rageshake.impl.bugreport.BugReportNode_Factory
import io.element.android.features.rageshake.impl.bugreport.BugReportPresenter
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode_Factory
import io.element.android.libraries.architecture.Recorder
import io.element.android.libraries.architecture.checkEveryClassId
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.services.analytics.noop.NoopAnalyticsService
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The table order is the contract: an entry's position must equal the classId the impl uses for
 * that node. Inserting or reordering entries therefore shifts every later id, and a new node type
 * has to sit at the id the impl gives it. Factories that take inputs get each one from the
 * Recorder passed in, with one r.p call per argument. QrCodeConfirmationNode_Factory and
 * EventDebugInfoNode_Factory take no inputs and ignore the Recorder. RoomAliasResolverNode_Factory
 * is the only entry whose input is itself a factory, a MatrixClientsHolder_Factory built from
 * r.p<MatrixClient>() and 19.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutNode_AssistedFactory_ImplTest {
    // Index = classId; the last entry (29) goes to the else branch.
    private val cases: List<Pair<Class<out Node>, (Recorder) -> Any>> = listOf(
        LogoutNode::class.java to { r -> LogoutNode_Factory(r.p<LogoutPresenter>()) },
        ChangeAccountProviderNode::class.java to { r -> ChangeAccountProviderNode_Factory(r.p<ChangeAccountProviderPresenter>()) },
        ConfirmAccountProviderNode::class.java to { r -> ConfirmAccountProviderNode_Factory(r.p<ConfirmAccountProviderPresenter_Factory_Impl>()) },
        LoginPasswordNode::class.java to { r -> LoginPasswordNode_Factory(r.p<LoginPasswordPresenter>()) },
        QrCodeConfirmationNode::class.java to { _ -> QrCodeConfirmationNode_Factory() },
        QrCodeErrorNode::class.java to { r -> QrCodeErrorNode_Factory(r.p<BuildMeta>()) },
        QrCodeIntroNode::class.java to { r -> QrCodeIntroNode_Factory(r.p<QrCodeIntroPresenter>()) },
        QrCodeScanNode::class.java to { r -> QrCodeScanNode_Factory(r.p<QrCodeScanPresenter>()) },
        SearchAccountProviderNode::class.java to { r -> SearchAccountProviderNode_Factory(r.p<SearchAccountProviderPresenter>()) },
        WaitListNode::class.java to { r -> WaitListNode_Factory(r.p<WaitListPresenter_Factory_Impl>()) },
        MessagesFlowNode::class.java to { r -> MessagesFlowNode_Factory(r.p<MatrixClient>(), r.p<DefaultElementCallEntryPoint>(), r.p<NoopAnalyticsService>(), r.p<MatrixRoom>(), r.p<RoomMemberProfilesCache>()) },
        MessagesNode::class.java to { r -> MessagesNode_Factory(r.p<MatrixRoom>(), r.p<NoopAnalyticsService>(), r.p<MessagesPresenter_Factory_Impl>(), r.p<TimelineItemPresenterFactories>(), r.p<DefaultMediaPlayer>(), r.p<RecentEmojiDataSource>(), r.p<DefaultPermalinkParser>(), r.p<Context>(), r.p<TimelineController>()) },
        AttachmentsPreviewNode::class.java to { r -> AttachmentsPreviewNode_Factory(r.p<AttachmentsPreviewPresenter_Factory_Impl>()) },
        ForwardMessagesNode::class.java to { r -> ForwardMessagesNode_Factory(r.p<ForwardMessagesPresenter_Factory_Impl>()) },
        ReportMessageNode::class.java to { r -> ReportMessageNode_Factory(r.p<ReportMessagePresenter_Factory_Impl>()) },
        EventDebugInfoNode::class.java to { _ -> EventDebugInfoNode_Factory() },
        OnBoardingNode::class.java to { r -> OnBoardingNode_Factory(r.p<OnBoardingPresenter>()) },
        CreatePollNode::class.java to { r -> CreatePollNode_Factory(r.p<CreatePollPresenter_Factory_Impl>(), r.p<NoopAnalyticsService>()) },
        PollHistoryNode::class.java to { r -> PollHistoryNode_Factory(r.p<PollHistoryPresenter>()) },
        AdvancedSettingsNode::class.java to { r -> AdvancedSettingsNode_Factory(r.p<AdvancedSettingsPresenter>()) },
        AnalyticsSettingsNode::class.java to { r -> AnalyticsSettingsNode_Factory(r.p<AnalyticsSettingsPresenter>()) },
        BlockedUsersNode::class.java to { r -> BlockedUsersNode_Factory(r.p<BlockedUsersPresenter>()) },
        DeveloperSettingsNode::class.java to { r -> DeveloperSettingsNode_Factory(r.p<DeveloperSettingsPresenter>()) },
        ConfigureTracingNode::class.java to { r -> ConfigureTracingNode_Factory(r.p<ConfigureTracingPresenter>()) },
        NotificationSettingsNode::class.java to { r -> NotificationSettingsNode_Factory(r.p<NotificationSettingsPresenter>()) },
        EditDefaultNotificationSettingNode::class.java to { r -> EditDefaultNotificationSettingNode_Factory(r.p<EditDefaultNotificationSettingPresenter_Factory_Impl>()) },
        PreferencesRootNode::class.java to { r -> PreferencesRootNode_Factory(r.p<PreferencesRootPresenter>()) },
        EditUserProfileNode::class.java to { r -> EditUserProfileNode_Factory(r.p<EditUserProfilePresenter_Factory_Impl>()) },
        BugReportNode::class.java to { r -> BugReportNode_Factory(r.p<BugReportPresenter>(), r.p<BugReporter>()) },
        RoomAliasResolverNode::class.java to { r -> RoomAliasResolverNode_Factory(MatrixClientsHolder_Factory(r.p<MatrixClient>(), 19)) },
    )

    /**
     * One test covers all 30 table entries. The impl under test only ever receives an id and an
     * already-built factory, never the Recorder, so anything the Recorder holds reaches the node
     * only through that factory.
     */
    @Test
    fun everyClassIdBuildsItsNodeFromTheFactoryProviders() {
        // The impl takes the id first and the factory second, the same order the cast test below
        // uses.
        checkEveryClassId(cases) { id, factory -> LogoutNode_AssistedFactory_Impl(id, factory) }
    }

    /**
     * Shows that the impl relies on the caller to pair each id with the matching factory type; a
     * mismatched pair gets no error of its own and surfaces as a ClassCastException.
     */
    @Test
    fun factoryOfAnotherIdFailsTheCast() {
        // Builds case 0's LogoutNode_Factory with a fresh Recorder; its inputs are never checked
        // in this test.
        val logoutNodeFactory = cases[0].second(Recorder())
        // The construction and the create call both sit inside the lambda, so the test passes
        // whether the ClassCastException comes from the constructor or from create.
        assertThrows(ClassCastException::class.java) {
            // Id 1 is the ChangeAccountProviderNode entry, whose factory type differs from the
            // LogoutNode_Factory passed in. BuildContext() and an empty list fill create's two
            // parameters.
            LogoutNode_AssistedFactory_Impl(1, logoutNodeFactory).create(BuildContext(), emptyList())
        }
    }
}
