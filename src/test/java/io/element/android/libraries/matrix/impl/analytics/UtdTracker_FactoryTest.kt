/*
 * Checks each type that UtdTracker_Factory builds from its single provider, selected by a classId.
 * The table rows go through checkRows: the one input is sampled and wrapped in a provider. Unless
 * the row lists its fields, that input is expected as the built object's first field. ClassId 19
 * stays out of the table and gets its own test, which compares two calls and releases the media
 * players they create.
 */
package io.element.android.libraries.matrix.impl.analytics

import android.content.*
import androidx.media3.exoplayer.ExoPlayer
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.lib.preferences.ScPreferencesStore
import com.google.gson.internal.*
import io.element.android.features.analytics.impl.preferences.DefaultAnalyticsPreferencesPresenter
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricPresenter
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.messages.impl.draft.MatrixComposerDraftStore
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.components.customreaction.*
import io.element.android.features.messages.impl.timeline.factories.event.*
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
import io.element.android.libraries.eventformatter.impl.*
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaplayer.impl.DefaultSimplePlayer
import io.element.android.libraries.network.interceptors.UserAgentInterceptor
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.tests.*
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class UtdTracker_FactoryTest {
    // Every row except 22 passes its id as the second constructor argument. Row 22 alone uses the
    // one-argument constructor, so the test expects that constructor to produce the classId 22
    // type. Rows 10 and 21 expect an Inl helper of the listed class, with id 28 or 22, after the
    // input. Interface inputs such as ScPreferencesStore and MatrixClient are sampled as concrete
    // classes.
    @Test
    fun `every classId builds its type from the provider`() = checkRows(
        listOf(
            r(0, UtdTracker::class, NoopAnalyticsService::class),
            r(1, SpaceAwareRoomListDataSource::class, ScPreferencesStore::class),
            r(2, SetupBiometricPresenter::class, PreferencesLockScreenStore::class),
            r(3, DefaultQrCodeLoginManager::class, RustMatrixAuthenticationService::class),
            r(4, MatrixComposerDraftStore::class, MatrixClient::class),
            r(5, RecentEmojiDataSource::class, MatrixClient::class),
            r(6, CustomReactionPresenter::class, EmojibaseProvider::class),
            r(7, TimelineItemContentProfileChangeFactory::class, DefaultTimelineEventFormatter::class),
            r(8, TimelineItemContentRoomMembershipFactory::class, DefaultTimelineEventFormatter::class),
            r(9, TimelineItemContentStateFactory::class, DefaultTimelineEventFormatter::class),
            r(10, TimelineItemContentStickerFactory::class, AndroidFileSizeFormatter::class, args = listOf(0, Inl(`ConstructorConstructor$12`::class, 28))),
            r(11, TimelineItemDaySeparatorFactory::class, DefaultDaySeparatorFormatter::class),
            r(12, DefaultPollContentStateFactory::class, MatrixClient::class),
            r(13, AnalyticsSettingsPresenter::class, DefaultAnalyticsPreferencesPresenter::class),
            r(14, SharedPreferencesTracingConfigurationStore::class, SharedPreferences::class),
            r(15, ShowDeveloperSettingsProvider::class, BuildMeta::class),
            r(16, DefaultLogFilesRemover::class, DefaultBugReporter::class),
            r(17, ProfileChangeContentFormatter::class, AndroidStringProvider::class),
            r(18, StateContentFormatter::class, AndroidStringProvider::class),
            r(20, UserAgentInterceptor::class, DefaultUserAgentProvider::class),
            r(21, DefaultUserAgentProvider::class, BuildMeta::class, args = listOf(0, Inl(`ConstructorConstructor$11`::class, 22))),
            r(22, MentionSpanProvider::class, DefaultPermalinkParser::class),
        ),
    ) { id, p -> if (id == 22) UtdTracker_Factory(p[0]) else UtdTracker_Factory(p[0], id) }

    @Test
    fun `classId 19 builds a new player for the context on every call`() {
        // The provider hands out the application context on every call; this classId needs no
        // other input.
        val factory = UtdTracker_Factory(provider(RuntimeEnvironment.getApplication() as Context), 19)
        // The cast fails the test at once if classId 19 builds another type.
        val first = factory.get() as DefaultSimplePlayer
        val second = factory.get() as DefaultSimplePlayer
        // Only the first field is checked, and only for being an ExoPlayer.
        assertBuilt(first, DefaultSimplePlayer::class, listOf(Cls(ExoPlayer::class)))
        // Two get calls must give different players, so the factory builds a fresh player per call
        // instead of caching one.
        assertNotSame(first.player, second.player)
        // Both players are released so the test leaves no player resources behind.
        first.player.release()
        second.player.release()
    }
}
