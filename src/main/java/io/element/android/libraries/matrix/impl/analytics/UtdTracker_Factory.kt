/*
 * Builds one of twenty-three types from the value of one stored provider, with classId choosing
 * the type. get() resolves that provider, casts its value to what the chosen constructor needs and
 * returns a new instance each time. Two cases also pass a ConstructorConstructor value created
 * inline, and one wraps the value in a freshly built ExoPlayer. The field is named for the
 * UtdTracker case but holds whatever dependency the selected case expects, so the classId and the
 * provider given to the constructor must agree.
 */
package io.element.android.libraries.matrix.impl.analytics

import android.content.Context
import android.content.SharedPreferences

import androidx.media3.exoplayer.ExoPlayer

import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.lib.preferences.ScPreferencesStore

import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`

import dagger.internal.Provider

import io.element.android.features.analytics.impl.preferences.DefaultAnalyticsPreferencesPresenter
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricPresenter
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.messages.impl.draft.MatrixComposerDraftStore
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.components.customreaction.CustomReactionPresenter
import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentProfileChangeFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentRoomMembershipFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStateFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStickerFactory
import io.element.android.features.messages.impl.timeline.factories.virtual.TimelineItemDaySeparatorFactory
import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.features.preferences.impl.developer.tracing.SharedPreferencesTracingConfigurationStore
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DefaultDaySeparatorFormatter
import io.element.android.libraries.eventformatter.impl.DefaultTimelineEventFormatter
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaplayer.impl.DefaultSimplePlayer
import io.element.android.libraries.network.interceptors.UserAgentInterceptor
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

// Shared single-dependency factory; classId selects which binding is built.
class UtdTracker_Factory(val analyticsService: Provider<*>, val classId:Int): Provider<Any>{


    /**
     * Without an explicit classId this constructor uses 22. That value matches no numbered case
     * and falls to else, so the factory builds a MentionSpanProvider and expects the provider to
     * yield a DefaultPermalinkParser.
     */
    constructor( analyticsService: Provider<*>):this(analyticsService,22)

    
    /**
     * Each call reads analyticsService.get() exactly once and keeps nothing, so repeated calls
     * give distinct objects. A provider value of the wrong type for the selected case throws
     * ClassCastException from the cast.
     */
    override fun get(): Any{
       // Cases match by exact value, so negative ids and every id above 21 reach else.
       when (classId) {
            0->return UtdTracker(analyticsService.get() as NoopAnalyticsService)
            // Cases 1 to 3 expect a preferences store, a lock-screen store and an authentication
            // service, not an analytics service, despite the field name.
            1-> return SpaceAwareRoomListDataSource(analyticsService.get() as ScPreferencesStore)
            2-> return SetupBiometricPresenter(analyticsService.get() as PreferencesLockScreenStore)
            3-> return DefaultQrCodeLoginManager(analyticsService.get() as RustMatrixAuthenticationService) 
            // Cases 4, 5 and 12 all take a MatrixClient, so factories backed by the same
            // MatrixClient provider differ only in classId.
            4-> return MatrixComposerDraftStore(analyticsService.get() as MatrixClient)
            5-> return RecentEmojiDataSource(analyticsService.get()as MatrixClient)
            6-> return CustomReactionPresenter(analyticsService.get() as EmojibaseProvider)
            // Cases 7 to 9 share DefaultTimelineEventFormatter as input; only classId decides
            // which timeline content factory comes out.
            7-> return TimelineItemContentProfileChangeFactory(analyticsService.get()as DefaultTimelineEventFormatter)
            8-> return TimelineItemContentRoomMembershipFactory(analyticsService.get() as DefaultTimelineEventFormatter)
            9-> return TimelineItemContentStateFactory(analyticsService.get() as DefaultTimelineEventFormatter)
            // The second argument does not come from the provider; it is created from the literal
            // 28 on every call.
            10-> return TimelineItemContentStickerFactory(analyticsService.get() as AndroidFileSizeFormatter, `ConstructorConstructor$12`(28))
            11-> return TimelineItemDaySeparatorFactory(analyticsService.get() as DefaultDaySeparatorFormatter)
            12-> return DefaultPollContentStateFactory(analyticsService.get() as MatrixClient)
            13-> return AnalyticsSettingsPresenter(analyticsService.get() as DefaultAnalyticsPreferencesPresenter)
            // Here the provider must yield SharedPreferences itself rather than a wrapping store
            // type.
            14-> return SharedPreferencesTracingConfigurationStore(analyticsService.get() as SharedPreferences)
            15-> return ShowDeveloperSettingsProvider(analyticsService.get() as BuildMeta)
            16-> return DefaultLogFilesRemover(analyticsService.get() as DefaultBugReporter)
           // Cases 17 and 18 both take an AndroidStringProvider and differ only in the formatter
           // they return.
           17-> return ProfileChangeContentFormatter(analyticsService.get() as AndroidStringProvider)
           18-> return StateContentFormatter(analyticsService.get() as AndroidStringProvider)
           // A new builder is made on each call, so every get() yields a separate player bound to
           // the provided Context.
           19-> return DefaultSimplePlayer(ExoPlayer.Builder(analyticsService.get() as Context).build())
           20-> return UserAgentInterceptor(analyticsService.get() as DefaultUserAgentProvider)
           // As in case 10, the second argument is made inline on each call, here from the literal
           // 22, and is unrelated to the provider's value.
           21-> return DefaultUserAgentProvider(analyticsService.get() as BuildMeta, `ConstructorConstructor$11`(22))
           else->return MentionSpanProvider(analyticsService.get() as DefaultPermalinkParser)
       }
    }
}
