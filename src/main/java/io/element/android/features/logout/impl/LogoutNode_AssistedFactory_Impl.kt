/*
 * Builds Appyx navigation nodes for many feature screens through one AssistedNodeFactory
 * implementation. Each instance pairs an integer classId with a delegate node factory. create
 * switches on that id, casts the delegate to the matching factory type, reads the screen's
 * dependencies from that factory's providers, and passes them to the node's constructor along with
 * the BuildContext and plugin list. The id and the delegate type must agree, because the only
 * check is the cast itself, which throws ClassCastException on a mismatch. A few dependencies are
 * constructed inline instead of read from a provider, so every create call makes new ones.
 */
package io.element.android.features.logout.impl

import android.content.Context

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$12`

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
import io.element.android.features.roomaliasresolver.impl.di.`RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.services.analytics.noop.NoopAnalyticsService

import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock

// One shared node factory; classId selects which node factory delegateFactory holds and which node is built.
public class LogoutNode_AssistedFactory_Impl(
  @JvmField val classId: Int,
  @JvmField val delegateFactory: Any,
) : AssistedNodeFactory<Node> {

  /**
   * Fixes the id to 3, the branch that casts to LoginPasswordNode_Factory, so callers using this
   * overload cannot pair the wrong id with this delegate; every other screen must go through the
   * primary constructor with its id chosen by hand.
   */
  constructor(delegateFactory: LoginPasswordNode_Factory) : this(3, delegateFactory)

  /**
   * There is no case 29 in create, so this id reaches the else branch, which is the one that casts
   * to RoomAliasResolverNode_Factory; the pairing holds only while that branch stays the fallback.
   */
  constructor(delegateFactory: RoomAliasResolverNode_Factory) : this(29, delegateFactory)

  /**
   * Every branch passes buildContext and plugins unchanged as the first two constructor arguments
   * and returns a newly built node, so each call yields a separate instance. A branch that reads
   * providers calls get() on each call, not once per factory.
   */
  override fun create(buildContext: BuildContext, plugins: List<Plugin>): Node {
    // Ids 0 through 28 have their own branches; any other value, negatives included, falls into
    // else. For example, classId 7 paired with a QrCodeIntroNode_Factory fails at the cast before
    // any provider is read.
    when (classId) {
      // Id 0 reads only the presenter provider.
      0 -> {
        val presenter: LogoutPresenter = (delegateFactory as LogoutNode_Factory).presenter.get()
        return LogoutNode(buildContext, plugins, presenter)
      }
      1 -> {
        // The provider result is typed as ChangeAccountProviderPresenter, so a provider yielding
        // another type fails to compile here rather than at run time.
        val presenter: ChangeAccountProviderPresenter =
            (delegateFactory as ChangeAccountProviderNode_Factory).presenter.get()
        return ChangeAccountProviderNode(buildContext, plugins, presenter)
      }
      2 -> {
        // This branch hands the node the presenter factory object, not a presenter, so the node is
        // responsible for producing its presenter.
        val presenterFactory: ConfirmAccountProviderPresenter_Factory_Impl =
            (delegateFactory as ConfirmAccountProviderNode_Factory).presenterFactory.get()
        return ConfirmAccountProviderNode(buildContext, plugins, presenterFactory)
      }
      3 -> {
        // Same single-presenter shape as id 0; this is also the id set by the
        // LoginPasswordNode_Factory constructor.
        val factory = delegateFactory as LoginPasswordNode_Factory
        val presenter: LoginPasswordPresenter = factory.presenter.get()
        return LoginPasswordNode(buildContext, plugins, presenter)
      }
      4 -> {
        // The cast result is unused but still checks the delegate's type, so a wrong pairing for
        // id 4 fails here even though the node needs only the context and plugins.
        delegateFactory as QrCodeConfirmationNode_Factory
        return QrCodeConfirmationNode(buildContext, plugins)
      }
      5 -> {
        // This node takes BuildMeta from its factory in place of a presenter.
        val buildMeta: BuildMeta = (delegateFactory as QrCodeErrorNode_Factory).buildMeta.get()
        return QrCodeErrorNode(buildContext, plugins, buildMeta)
      }
      6 -> {
        // Id 6 follows the one-presenter pattern with QrCodeIntroNode_Factory.
        val presenter: QrCodeIntroPresenter = (delegateFactory as QrCodeIntroNode_Factory).presenter.get()
        return QrCodeIntroNode(buildContext, plugins, presenter)
      }
      7 -> {
        // Id 7 follows the one-presenter pattern with QrCodeScanNode_Factory.
        val presenter: QrCodeScanPresenter = (delegateFactory as QrCodeScanNode_Factory).presenter.get()
        return QrCodeScanNode(buildContext, plugins, presenter)
      }
      8 -> {
        // Id 8 reads the presenter provider of SearchAccountProviderNode_Factory.
        val presenter: SearchAccountProviderPresenter =
            (delegateFactory as SearchAccountProviderNode_Factory).presenter.get()
        return SearchAccountProviderNode(buildContext, plugins, presenter)
      }
      9 -> {
        // Like id 2, the node receives a presenter factory read from its delegate.
        val presenterFactory: WaitListPresenter_Factory_Impl =
            (delegateFactory as WaitListNode_Factory).presenterFactory.get()
        return WaitListNode(buildContext, plugins, presenterFactory)
      }
      10 -> {
        // The delegate is cast once and reused for the five provider reads that follow.
        val factory = delegateFactory as MessagesFlowNode_Factory
        val matrixClient: MatrixClient = factory.matrixClient.get()
        // callbacks and both TMac values are constructed here with fixed arguments, not read from
        // the factory, so each MessagesFlowNode gets its own instances.
        val callbacks = `ConstructorConstructor$12`(11)
        val firstTMac = TMac(12)
        val secondTMac = TMac(16)
        val elementCallEntryPoint: DefaultElementCallEntryPoint = factory.elementCallEntryPoint.get()
        val analyticsService: NoopAnalyticsService = factory.analyticsService.get()
        val room: MatrixRoom = factory.room.get()
        val roomMemberProfilesCache: RoomMemberProfilesCache = factory.roomMemberProfilesCache.get()
        val mentionSpanTheme = MentionSpanTheme()
        // Arguments are positional; firstTMac and secondTMac share a type, so swapping them would
        // still compile, and their order must match the constructor's parameters.
        return MessagesFlowNode(
            buildContext, plugins, matrixClient, callbacks, firstTMac, secondTMac,
            elementCallEntryPoint, analyticsService, room, roomMemberProfilesCache, mentionSpanTheme,
        )
      }
      11 -> {
        // Id 11 has the most dependencies, all nine of them read from MessagesNode_Factory
        // providers with nothing built inline.
        val factory = delegateFactory as MessagesNode_Factory
        val room: MatrixRoom = factory.room.get()
        val analyticsService: NoopAnalyticsService = factory.analyticsService.get()
        val presenterFactory: MessagesPresenter_Factory_Impl = factory.presenterFactory.get()
        val timelineItemPresenterFactories: TimelineItemPresenterFactories =
            factory.timelineItemPresenterFactories.get()
        val mediaPlayer: DefaultMediaPlayer = factory.mediaPlayer.get()
        val recentEmojiDataSource: RecentEmojiDataSource = factory.recentEmojiDataSource.get()
        val permalinkParser: DefaultPermalinkParser = factory.permalinkParser.get()
        // The Android Context comes from the factory's context provider, not from buildContext.
        val androidContext: Context = factory.context.get()
        val timelineController: TimelineController = factory.timelineController.get()
        // The argument order follows the reads above; their types all differ, so a misordering
        // here is caught at compile time.
        return MessagesNode(
            buildContext, plugins, room, analyticsService, presenterFactory, timelineItemPresenterFactories,
            mediaPlayer, recentEmojiDataSource, permalinkParser, androidContext, timelineController,
        )
      }
      12 -> {
        // Id 12 passes only the presenter factory read from AttachmentsPreviewNode_Factory.
        val presenterFactory: AttachmentsPreviewPresenter_Factory_Impl =
            (delegateFactory as AttachmentsPreviewNode_Factory).presenterFactory.get()
        return AttachmentsPreviewNode(buildContext, plugins, presenterFactory)
      }
      13 -> {
        val presenterFactory: ForwardMessagesPresenter_Factory_Impl =
            (delegateFactory as ForwardMessagesNode_Factory).presenterFactory.get()
        // The clock is constructed inline, so every ForwardMessagesNode gets a new
        // DefaultSystemClock instead of one shared through the factory.
        val clock = DefaultSystemClock()
        return ForwardMessagesNode(buildContext, plugins, presenterFactory, clock)
      }
      14 -> {
        // Id 14 passes the presenter factory read from ReportMessageNode_Factory.
        val presenterFactory: ReportMessagePresenter_Factory_Impl =
            (delegateFactory as ReportMessageNode_Factory).presenterFactory.get()
        return ReportMessageNode(buildContext, plugins, presenterFactory)
      }
      15 -> {
        // As with id 4, the cast only checks the delegate type; EventDebugInfoNode receives no
        // dependencies beyond context and plugins.
        delegateFactory as EventDebugInfoNode_Factory
        return EventDebugInfoNode(buildContext, plugins)
      }
      16 -> {
        // Id 16 reads the presenter from OnBoardingNode_Factory.
        val presenter: OnBoardingPresenter = (delegateFactory as OnBoardingNode_Factory).presenter.get()
        return OnBoardingNode(buildContext, plugins, presenter)
      }
      17 -> {
        // Two providers are read from the same delegate: the presenter factory and the analytics
        // service.
        val factory = delegateFactory as CreatePollNode_Factory
        val presenterFactory: CreatePollPresenter_Factory_Impl = factory.presenterFactory.get()
        val analyticsService: NoopAnalyticsService = factory.analyticsService.get()
        return CreatePollNode(buildContext, plugins, presenterFactory, analyticsService)
      }
      18 -> {
        // Id 18 reads the presenter from PollHistoryNode_Factory.
        val presenter: PollHistoryPresenter = (delegateFactory as PollHistoryNode_Factory).presenter.get()
        return PollHistoryNode(buildContext, plugins, presenter)
      }
      19 -> {
        // Ids 19 through 24 all share the one-presenter shape; only the factory type and node
        // class change.
        val presenter: AdvancedSettingsPresenter =
            (delegateFactory as AdvancedSettingsNode_Factory).presenter.get()
        return AdvancedSettingsNode(buildContext, plugins, presenter)
      }
      20 -> {
        // Id 20 casts to AnalyticsSettingsNode_Factory.
        val presenter: AnalyticsSettingsPresenter =
            (delegateFactory as AnalyticsSettingsNode_Factory).presenter.get()
        return AnalyticsSettingsNode(buildContext, plugins, presenter)
      }
      21 -> {
        // Id 21 casts to BlockedUsersNode_Factory.
        val presenter: BlockedUsersPresenter = (delegateFactory as BlockedUsersNode_Factory).presenter.get()
        return BlockedUsersNode(buildContext, plugins, presenter)
      }
      22 -> {
        // Id 22 casts to DeveloperSettingsNode_Factory.
        val presenter: DeveloperSettingsPresenter =
            (delegateFactory as DeveloperSettingsNode_Factory).presenter.get()
        return DeveloperSettingsNode(buildContext, plugins, presenter)
      }
      23 -> {
        // Id 23 casts to ConfigureTracingNode_Factory.
        val presenter: ConfigureTracingPresenter =
            (delegateFactory as ConfigureTracingNode_Factory).presenter.get()
        return ConfigureTracingNode(buildContext, plugins, presenter)
      }
      24 -> {
        // Id 24 casts to NotificationSettingsNode_Factory.
        val presenter: NotificationSettingsPresenter =
            (delegateFactory as NotificationSettingsNode_Factory).presenter.get()
        return NotificationSettingsNode(buildContext, plugins, presenter)
      }
      25 -> {
        // Id 25 passes a presenter factory, not a presenter, to
        // EditDefaultNotificationSettingNode.
        val presenterFactory: EditDefaultNotificationSettingPresenter_Factory_Impl =
            (delegateFactory as EditDefaultNotificationSettingNode_Factory).presenterFactory.get()
        return EditDefaultNotificationSettingNode(buildContext, plugins, presenterFactory)
      }
      26 -> {
        val presenter: PreferencesRootPresenter =
            (delegateFactory as PreferencesRootNode_Factory).presenter.get()
        // The TMac is constructed here, not read from PreferencesRootNode_Factory, so each node
        // gets a new one.
        val tMac = TMac(13)
        return PreferencesRootNode(buildContext, plugins, presenter, tMac)
      }
      27 -> {
        // Id 27 passes the presenter factory read from EditUserProfileNode_Factory.
        val presenterFactory: EditUserProfilePresenter_Factory_Impl =
            (delegateFactory as EditUserProfileNode_Factory).presenterFactory.get()
        return EditUserProfileNode(buildContext, plugins, presenterFactory)
      }
      28 -> {
        // The bug report node needs two dependencies from the same delegate: its presenter and the
        // BugReporter.
        val factory = delegateFactory as BugReportNode_Factory
        val presenter: BugReportPresenter = factory.presenter.get()
        val bugReporter: BugReporter = factory.bugReporter.get()
        return BugReportNode(buildContext, plugins, presenter, bugReporter)
      }
      else -> {
        // Every id not matched above ends here, so any unlisted id paired with another delegate
        // type throws ClassCastException at this cast.
        val factory = delegateFactory as RoomAliasResolverNode_Factory
        // The provider's result is narrowed by a second cast to
        // `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`; if the provider yields
        // another type, this branch throws even when the delegate cast succeeded.
        val presenterFactory =
            factory.presenterFactory.get() as `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`
        return RoomAliasResolverNode(buildContext, plugins, presenterFactory)
      }
    }
  }
}
