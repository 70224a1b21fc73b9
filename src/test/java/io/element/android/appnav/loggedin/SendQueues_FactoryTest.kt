/*
 * Checks that the single SendQueues_Factory class builds each of 25 unrelated types from the same
 * two provider slots, with an integer classId choosing which type it makes. Each row given to
 * checkRows lists the classId, the type expected for it and the types of the two slots. Where
 * needed, a row also has an args list that says how the slots map onto that type's constructor.
 * The builder lambda at the end turns a classId and the two slot values into a SendQueues_Factory,
 * so every row goes through the same factory constructor with a different classId. Rows run from
 * classId 0 to 24, and each classId appears once.
 */
package io.element.android.appnav.loggedin

import android.content.Context
import chat.schildi.features.roomlist.ScRoomSortOrderSource
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.features.createroom.impl.DefaultStartDMAction
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentPollFactory
import io.element.android.features.messages.impl.typing.TypingNotificationPresenter
import io.element.android.features.messages.impl.voicemessages.timeline.DefaultRedactedVoiceMessageManager
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.poll.impl.actions.*
import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsPresenter
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersPresenter
import io.element.android.features.roomdetails.impl.members.RoomMemberListDataSource
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryPresenter
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.securebackup.impl.disable.SecureBackupDisablePresenter
import io.element.android.features.share.impl.DefaultShareService
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DefaultLastMessageTimestampFormatter
import io.element.android.libraries.eventformatter.impl.*
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.media.*
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.mediaupload.api.*
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.roomselect.impl.RoomSelectSearchDataSource
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.voicerecorder.impl.file.*
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.tests.*
import java.io.File
import okhttp3.OkHttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In args, a plain number picks a slot by index, so listOf(1, 0) lists the second slot before the
 * first, and rows without args take the slots in order. Entries written as Prov(...) or Cls(...)
 * stand where a plain index would. That lets row 24 list three constructor parameters from only
 * two slots, and lets row 21 keep apart two slots of the same OkHttpClient type. Only the second
 * slot is cast to javax.inject.Provider before it reaches SendQueues_Factory, and anything else
 * there would make that cast throw ClassCastException. The first slot goes in as checkRows
 * supplies it.
 */
@RunWith(RobolectricTestRunner::class)
class SendQueues_FactoryTest {
    // Inputs: the network monitor provider's value, then the matrix client provider's.
    @Test
    fun `every classId builds its type from the two providers`() = checkRows(
        listOf(
            r(0, SendQueues::class, DefaultNetworkMonitor::class, MatrixClient::class, args = listOf(1, 0)),
            r(1, ScRoomSortOrderSource::class, ScPreferencesStore::class, RustRoomListService::class),
            r(2, SpaceUnreadCountsDataSource::class, ScPreferencesStore::class, RustRoomListService::class),
            r(3, DefaultStartDMAction::class, NoopAnalyticsService::class, MatrixClient::class, args = listOf(1, 0)),
            r(4, TimelineItemContentPollFactory::class, DefaultFeatureFlagService::class, DefaultPollContentStateFactory::class),
            r(5, TypingNotificationPresenter::class, DefaultSessionPreferencesStore::class, MatrixRoom::class, args = listOf(1, 0)),
            r(6, DefaultRedactedVoiceMessageManager::class, CoroutineDispatchers::class, DefaultMediaPlayer::class),
            r(7, DefaultEndPollAction::class, NoopAnalyticsService::class, MatrixRoom::class, args = listOf(1, 0)),
            r(8, DefaultSendPollResponseAction::class, NoopAnalyticsService::class, MatrixRoom::class, args = listOf(1, 0)),
            r(9, AdvancedSettingsPresenter::class, AppPreferencesStore::class, DefaultSessionPreferencesStore::class),
            r(10, BlockedUsersPresenter::class, DefaultFeatureFlagService::class, MatrixClient::class, args = listOf(1, 0)),
            r(11, RoomMemberListDataSource::class, CoroutineDispatchers::class, MatrixRoom::class, args = listOf(1, 0)),
            r(12, RoomDirectoryPresenter::class, CoroutineDispatchers::class, RustRoomDirectoryService::class),
            r(13, RoomListRoomSummaryFactory::class, DefaultLastMessageTimestampFormatter::class, DefaultRoomLastMessageFormatter::class),
            r(14, SecureBackupDisablePresenter::class, BuildMeta::class, RustEncryptionService::class, args = listOf(1, 0)),
            r(15, DefaultShareService::class, DefaultFeatureFlagService::class, Context::class, args = listOf(1, 0)),
            r(16, RoomMembershipContentFormatter::class, AndroidStringProvider::class, MatrixClient::class, args = listOf(1, 0)),
            r(17, DefaultJoinRoom::class, NoopAnalyticsService::class, MatrixClient::class, args = listOf(1, 0)),
            r(18, DefaultImageLoaderHolder::class, DefaultSessionObserver::class, DefaultLoggedInImageLoaderFactory::class, args = listOf(1, 0)),
            r(19, DefaultLoggedInImageLoaderFactory::class, OkHttpClient::class, Context::class, args = listOf(1, Prov(0))),
            r(20, MediaSender::class, MediaPreProcessor::class, MatrixRoom::class),
            r(21, RetrofitFactory::class, OkHttpClient::class, OkHttpClient::class, args = listOf(Prov(1), Prov(0))),
            r(22, RoomSelectSearchDataSource::class, CoroutineDispatchers::class, RustRoomListService::class, args = listOf(1, 0)),
            r(23, DatabaseSessionStore::class, CoroutineDispatchers::class, SessionDatabaseImpl::class, args = listOf(1, 0)),
            r(24, DefaultVoiceFileManager::class, File::class, MatrixRoom::class, args = listOf(0, Cls(VoiceFileConfig::class), 1)),
        ),
    ) { id, p -> SendQueues_Factory(p[0], p[1] as javax.inject.Provider<*>, id) }
}
