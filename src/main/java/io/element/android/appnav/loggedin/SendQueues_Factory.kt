/*
 * Builds one of twenty-four fixed kinds of object, or a voice file manager for any other id, from
 * two injected providers. A constructor stores the two providers and an integer id. Each call to
 * get then reads the providers' current values and casts them to the concrete types the chosen
 * constructor needs. It returns the new object typed as Any. The field names fit only id 0; for
 * other ids either provider may carry a store, service, room, context or dispatcher set, so each
 * id must be paired with providers of exactly the matching types.
 */
package io.element.android.appnav.loggedin

import android.content.Context

import chat.schildi.features.roomlist.ScRoomSortOrderSource
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import chat.schildi.lib.preferences.ScPreferencesStore

import dagger.internal.Provider

import io.element.android.features.createroom.impl.DefaultStartDMAction
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentPollFactory
import io.element.android.features.messages.impl.typing.TypingNotificationPresenter
import io.element.android.features.messages.impl.voicemessages.timeline.DefaultRedactedVoiceMessageManager
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.poll.impl.actions.DefaultEndPollAction
import io.element.android.features.poll.impl.actions.DefaultSendPollResponseAction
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
import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.matrix.ui.media.DefaultLoggedInImageLoaderFactory
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.mediaupload.api.MediaPreProcessor
import io.element.android.libraries.mediaupload.api.MediaSender
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.roomselect.impl.RoomSelectSearchDataSource
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.voicerecorder.impl.di.VoiceRecorderModule_ProvideAudioConfigFactory
import io.element.android.libraries.voicerecorder.impl.file.DefaultVoiceFileManager
import io.element.android.libraries.voicerecorder.impl.file.VoiceFileConfig
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.io.File

/**
 * Shared factory; [classId] selects which object [get] builds from the two stored providers.
 */
class SendQueues_Factory : Provider<Any> {
    /**
     * Chooses the branch in get: ids 0 to 23 each build one type, and every other value, negative
     * ones included, reaches the else branch that builds DefaultVoiceFileManager.
     */
    @JvmField
    val classId: Int

    /**
     * Despite its name, this provider supplies whatever the chosen branch casts it to, for example
     * a CoroutineDispatchers for id 6 or a File for the else branch, or it is passed on as a
     * provider itself for ids 19 and 21.
     */
    @JvmField
    val networkMonitorProvider: Provider<*>

    /**
     * Likewise holds whatever the branch expects, such as a MatrixRoom for ids 5, 7, 8, 11, 20 and
     * the else branch, or a Context for ids 15 and 19.
     */
    @JvmField
    val matrixClientProvider: javax.inject.Provider<*>

    /**
     * Takes the network monitor provider first; it and the overload below store the same three
     * fields, so the two differ only in the order callers pass the providers.
     */
    constructor(networkMonitorProvider: Provider<*>, matrixClientProvider: javax.inject.Provider<*>, classId: Int) {
        this.classId = classId
        this.networkMonitorProvider = networkMonitorProvider
        this.matrixClientProvider = matrixClientProvider
    }

    /**
     * Mirror of the constructor above with the two providers in swapped positions; each argument
     * lands in the field of the same name.
     */
    constructor(matrixClientProvider: javax.inject.Provider<*>, networkMonitorProvider: Provider<*>, classId: Int) {
        this.classId = classId
        this.matrixClientProvider = matrixClientProvider
        this.networkMonitorProvider = networkMonitorProvider
    }

    /**
     * Every call asks the providers again and constructs a new object; nothing is cached here, so
     * whether inputs are shared depends on what the providers return. A provider value of the
     * wrong type makes the matching as cast throw ClassCastException before any object is built.
     */
    override fun get(): Any {
        return when (classId) {
            0 -> {
                val client = matrixClientProvider.get() as MatrixClient
                val monitor = networkMonitorProvider.get() as DefaultNetworkMonitor
                SendQueues(client, monitor)
            }
            // Ids 1 and 2 read identical inputs, a ScPreferencesStore from networkMonitorProvider
            // and a RustRoomListService from matrixClientProvider, and differ only in the class
            // they construct.
            1 -> {
                val store = networkMonitorProvider.get() as ScPreferencesStore
                val service = matrixClientProvider.get() as RustRoomListService
                ScRoomSortOrderSource(store, service)
            }
            2 -> {
                val store = networkMonitorProvider.get() as ScPreferencesStore
                val service = matrixClientProvider.get() as RustRoomListService
                SpaceUnreadCountsDataSource(store, service)
            }
            // Ids 3, 7, 8 and 17 all take a NoopAnalyticsService from networkMonitorProvider; 3
            // and 17 pair it with a MatrixClient, 7 and 8 with a MatrixRoom.
            3 -> {
                val client = matrixClientProvider.get() as MatrixClient
                val service = networkMonitorProvider.get() as NoopAnalyticsService
                DefaultStartDMAction(client, service)
            }
            // Ids 4, 10 and 15 read a DefaultFeatureFlagService from networkMonitorProvider; the
            // other argument differs in each.
            4 -> {
                val service = networkMonitorProvider.get() as DefaultFeatureFlagService
                val factory = matrixClientProvider.get() as DefaultPollContentStateFactory
                TimelineItemContentPollFactory(service, factory)
            }
            5 -> {
                val room = matrixClientProvider.get() as MatrixRoom
                val store = networkMonitorProvider.get() as DefaultSessionPreferencesStore
                TypingNotificationPresenter(room, store)
            }
            // Ids 6, 11, 12, 22 and 23 all take a CoroutineDispatchers from networkMonitorProvider
            // alongside one value from matrixClientProvider.
            6 -> {
                val dispatchers = networkMonitorProvider.get() as CoroutineDispatchers
                val player = matrixClientProvider.get() as DefaultMediaPlayer
                DefaultRedactedVoiceMessageManager(dispatchers, player)
            }
            7 -> {
                val room = matrixClientProvider.get() as MatrixRoom
                val service = networkMonitorProvider.get() as NoopAnalyticsService
                DefaultEndPollAction(room, service)
            }
            8 -> {
                val room = matrixClientProvider.get() as MatrixRoom
                val service = networkMonitorProvider.get() as NoopAnalyticsService
                DefaultSendPollResponseAction(room, service)
            }
            // AppPreferencesStore comes from networkMonitorProvider and
            // DefaultSessionPreferencesStore from matrixClientProvider, the reverse of id 5, which
            // reads the session store from networkMonitorProvider.
            9 -> {
                val store = networkMonitorProvider.get() as AppPreferencesStore
                val sessionStore = matrixClientProvider.get() as DefaultSessionPreferencesStore
                AdvancedSettingsPresenter(store, sessionStore)
            }
            10 -> {
                val client = matrixClientProvider.get() as MatrixClient
                val service = networkMonitorProvider.get() as DefaultFeatureFlagService
                BlockedUsersPresenter(client, service)
            }
            11 -> {
                val room = matrixClientProvider.get() as MatrixRoom
                val dispatchers = networkMonitorProvider.get() as CoroutineDispatchers
                RoomMemberListDataSource(room, dispatchers)
            }
            12 -> {
                val dispatchers = networkMonitorProvider.get() as CoroutineDispatchers
                val service = matrixClientProvider.get() as RustRoomDirectoryService
                RoomDirectoryPresenter(dispatchers, service)
            }
            // Both formatters are cast to concrete default types, so a provider returning some
            // other implementation fails here.
            13 -> {
                val timestampFormatter = networkMonitorProvider.get() as DefaultLastMessageTimestampFormatter
                val lastMessageFormatter = matrixClientProvider.get() as DefaultRoomLastMessageFormatter
                RoomListRoomSummaryFactory(timestampFormatter, lastMessageFormatter)
            }
            14 -> {
                val service = matrixClientProvider.get() as RustEncryptionService
                val meta = networkMonitorProvider.get() as BuildMeta
                SecureBackupDisablePresenter(service, meta)
            }
            // The service is fetched before the context, although DefaultShareService takes the
            // context first, so providers with side effects see this call order.
            15 -> {
                val service = networkMonitorProvider.get() as DefaultFeatureFlagService
                val context = matrixClientProvider.get() as Context
                DefaultShareService(context, service)
            }
            16 -> {
                val client = matrixClientProvider.get() as MatrixClient
                val provider = networkMonitorProvider.get() as AndroidStringProvider
                RoomMembershipContentFormatter(client, provider)
            }
            17 -> {
                val client = matrixClientProvider.get() as MatrixClient
                val service = networkMonitorProvider.get() as NoopAnalyticsService
                DefaultJoinRoom(client, service)
            }
            // Id 18 expects a DefaultLoggedInImageLoaderFactory value, the type that id 19 builds,
            // so an id-19 factory can serve as this branch's matrixClientProvider.
            18 -> {
                val factory = matrixClientProvider.get() as DefaultLoggedInImageLoaderFactory
                val observer = networkMonitorProvider.get() as DefaultSessionObserver
                DefaultImageLoaderHolder(factory, observer)
            }
            19 -> {
                val context = matrixClientProvider.get() as Context
                // The provider itself is handed on, not its value.
                DefaultLoggedInImageLoaderFactory(context, networkMonitorProvider.uncheckedCast())
            }
            20 -> {
                val processor = networkMonitorProvider.get() as MediaPreProcessor
                val room = matrixClientProvider.get() as MatrixRoom
                MediaSender(processor, room)
            }
            21 -> {
                // Both providers are handed on, not their values.
                RetrofitFactory(matrixClientProvider.uncheckedCast(), networkMonitorProvider.uncheckedCast())
            }
            22 -> {
                val service = matrixClientProvider.get() as RustRoomListService
                val dispatchers = networkMonitorProvider.get() as CoroutineDispatchers
                RoomSelectSearchDataSource(service, dispatchers)
            }
            // Id 23 expects the concrete SessionDatabaseImpl, so any other database type from
            // matrixClientProvider fails the cast.
            23 -> {
                val database = matrixClientProvider.get() as SessionDatabaseImpl
                val dispatchers = networkMonitorProvider.get() as CoroutineDispatchers
                DatabaseSessionStore(database, dispatchers)
            }
            else -> {
                // Fallback for every id outside 0 to 23. The File comes from
                // networkMonitorProvider and the VoiceFileConfig from the static
                // VoiceRecorderModule_ProvideAudioConfigFactory instance rather than a stored
                // provider. The room comes from matrixClientProvider, and the three are read in
                // that order.
                val file = networkMonitorProvider.get() as File
                val config = VoiceRecorderModule_ProvideAudioConfigFactory.`INSTANCE$1`.get() as VoiceFileConfig
                val room = matrixClientProvider.get() as MatrixRoom
                DefaultVoiceFileManager(file, config, room)
            }
        }
    }
}

// The stored providers are untyped; the target constructors declare their element types.
@Suppress("UNCHECKED_CAST")
private fun <T> Any.uncheckedCast(): T = this as T
