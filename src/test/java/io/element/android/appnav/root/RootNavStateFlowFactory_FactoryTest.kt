/*
 * Checks that RootNavStateFlowFactory_Factory, given a classId and six slots, builds six different
 * types, one for each classId from 0 to 5. Each row names the classId, the expected type and the
 * six slot inputs. In rows 1, 2, 4 and 5, one slot holds a ready-made nested factory
 * (UtdTracker_Factory, MatrixClientsHolder_Factory or DefaultPusherSubscriber_Factory) instead of
 * a type. Per classId, the builder lambda chooses which slots reach the factory constructor
 * uncast; all other slots go in as javax.inject.Provider.
 */
package io.element.android.appnav.root

import chat.schildi.features.roomlist.ScRoomSortOrderSource
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.*
import io.element.android.appnav.di.*
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.messages.impl.timeline.factories.event.*
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.bugreport.BugReportPresenter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomlist.impl.datasource.*
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.eventformatter.impl.DefaultTimelineEventFormatter
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.analytics.UtdTracker_Factory
import io.element.android.libraries.matrix.impl.auth.*
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.impl.DefaultPusherSubscriber_Factory
import io.element.android.libraries.pushproviders.unifiedpush.*
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.tests.*
import java.io.File
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Where a row has args, plain numbers pick slots, and the other entries fill constructor
 * parameters that no slot covers, so a type can take more parameters than there are slots; row 1
 * lists ten. The slot that holds the nested factory never appears in args: row 2 skips slot 3, row
 * 4 skips slot 4, and rows 1 and 5 skip slot 5. In rows 2, 4 and 5, Cls or Inl entries sit where
 * that slot would be. Rows 0 and 3 have no args and use the six slots in order.
 */
@RunWith(RobolectricTestRunner::class)
class RootNavStateFlowFactory_FactoryTest {
    /**
     * Row 5 uses this for the three inputs of its nested DefaultPusherSubscriber_Factory.
     */
    private fun one(type: KClass<*>) = provider(sample(type))

    // Inputs are given in each constructor's parameter order.
    @Test
    fun `each constructor's classId builds its type from the six slots`() = checkRows(
        listOf(
            r(0, RootNavStateFlowFactory::class, RustMatrixAuthenticationService::class, DefaultCacheService::class, MatrixClientsHolder::class,
                DefaultImageLoaderHolder::class, DefaultLoginUserStory::class, DefaultSessionPreferencesStoreFactory::class),
            r(1, TimelineItemContentFactory::class, TimelineItemContentMessageFactory::class, TimelineItemContentStickerFactory::class,
                TimelineItemContentPollFactory::class, TimelineItemContentRoomMembershipFactory::class, TimelineItemContentProfileChangeFactory::class,
                UtdTracker_Factory(provider(DefaultTimelineEventFormatter()), 9),
                args = listOf(0, Inl(TMac::class, 15), 1, 2, Inl(`ConstructorConstructor$11`::class, 15), 3, 4, Cls(TimelineItemContentStateFactory::class),
                    Inl(`ConstructorConstructor$11`::class, 14), Inl(`ConstructorConstructor$12`::class, 14))),
            r(2, BugReportPresenter::class, BugReporter::class, PreferencesCrashDataStore::class, DefaultScreenshotHolder::class,
                UtdTracker_Factory(provider(DefaultBugReporter()), 16), CoroutineScope::class, BuildMeta::class,
                args = listOf(0, 1, 2, Cls(DefaultLogFilesRemover::class), 4, 5)),
            r(3, RoomListDataSource::class, RustRoomListService::class, RoomListRoomSummaryFactory::class, CoroutineDispatchers::class,
                RustNotificationSettingsService::class, ScRoomSortOrderSource::class, CoroutineScope::class),
            r(4, RustMatrixAuthenticationService::class, SessionPathsFactory::class, CoroutineDispatchers::class, DatabaseSessionStore::class,
                RustMatrixClientFactory::class, MatrixClientsHolder_Factory(provider(File("base")), 28), BuildMeta::class,
                args = listOf(0, 1, 2, 3, Inl(`ConstructorConstructor$11`::class, 25), Cls(OidcConfigurationProvider::class), 5)),
            r(5, UnifiedPushProvider::class, DefaultUnifiedPushDistributorProvider::class, DefaultRegisterUnifiedPushUseCase::class,
                DefaultUnregisterUnifiedPushUseCase::class, DefaultPushClientSecret::class, SharedPreferencesUnifiedPushStore::class,
                DefaultPusherSubscriber_Factory(one(DefaultPushClientSecret::class), one(SharedPreferencesUnifiedPushStore::class),
                    one(DefaultAppNavigationStateService::class), 11),
                args = listOf(0, 1, 2, 3, 4, Cls(DefaultUnifiedPushCurrentUserPushConfigProvider::class))),
        ),
    ) { id, p ->
        val j = p.map { it as javax.inject.Provider<*> }
        // j casts every slot to javax.inject.Provider, so each slot, nested factories included,
        // must already be one, or ClassCastException is thrown before any factory is built. Each
        // branch then takes one slot from p instead of j, or two slots for classId 3. Any id
        // outside 0 to 4 builds the classId 5 shape.
        when (id) {
            0 -> RootNavStateFlowFactory_Factory(j[0], j[1], j[2], j[3], j[4], p[5])
            // Slot 5 holds row 1's UtdTracker_Factory.
            1 -> RootNavStateFlowFactory_Factory(j[0], j[1], j[2], j[3], j[4], p[5].uc<UtdTracker_Factory>())
            // In row 2 the UtdTracker_Factory sits in slot 3, so slot 3 bypasses j here while slot
            // 5 goes through it.
            2 -> RootNavStateFlowFactory_Factory(j[0], j[1], j[2], p[3].uc<UtdTracker_Factory>(), j[4], j[5])
            // Slots 2 and 5 both bypass j, although row 3 holds only plain types.
            3 -> RootNavStateFlowFactory_Factory(j[0], j[1], p[2], j[3], j[4], p[5])
            // Slot 4 carries row 4's MatrixClientsHolder_Factory.
            4 -> RootNavStateFlowFactory_Factory(j[0], j[1], j[2], j[3], p[4].uc<MatrixClientsHolder_Factory>(), j[5])
            else -> RootNavStateFlowFactory_Factory(j[0], j[1], j[2], j[3], j[4], p[5].uc<DefaultPusherSubscriber_Factory>())
        }
    }
}
