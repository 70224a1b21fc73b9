/*
 * Checks MessageComposerPresenter_Factory against one row handed to checkRows. The row names
 * MessageComposerPresenter, then 17 provider types, then an args list. The trailing lambda builds
 * the factory from p[0] to p[16] in that same order. In args the numbers 0 to 16 each appear once,
 * in rising order, with four Inl or Cls entries placed between them, so args has 21 entries
 * against 17 providers.
 */
package io.element.android.features.messages.impl.messagecomposer

import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.*
import io.element.android.features.messages.impl.draft.DefaultComposerDraftService
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.utils.DefaultTextPillificationHelper
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.mediaupload.api.MediaSender
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaFactory
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.tests.*
import kotlinx.coroutines.CoroutineScope
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageComposerPresenter_FactoryTest {
    /**
     * Adding, removing or reordering a presenter dependency means changing three lists together:
     * the provider types in the row, the numbers and extra entries in args, and the p[i] slots
     * passed to the factory. The lambda's first parameter is ignored, and each slot goes through
     * uc before it reaches the factory constructor.
     */
    @Test
    fun `get builds the presenter from its providers in constructor order`() = checkRows(
        listOf(
            r(0, MessageComposerPresenter::class, CoroutineScope::class, MatrixRoom::class, DefaultFeatureFlagService::class,
                DefaultSessionPreferencesStore::class, AndroidLocalMediaFactory::class, MediaSender::class, SnackbarDispatcher::class,
                NoopAnalyticsService::class, DefaultMessageComposerContext::class, DefaultRoomAliasSuggestionsDataSource::class,
                DefaultPermalinkParser::class, DefaultPermissionsPresenter_Factory_Impl::class, TimelineController::class,
                DefaultComposerDraftService::class, MentionSpanProvider::class, DefaultTextPillificationHelper::class,
                RoomMemberProfilesCache::class,
                args = listOf(0, 1, Inl(`ConstructorConstructor$11`::class, 28), 2, 3, 4, 5, 6, 7, 8, Cls(DefaultRichTextEditorStateFactory::class),
                    9, 10, Inl(TMac::class, 26), 11, 12, 13, 14, 15, 16, Inl(`ConstructorConstructor$12`::class, 13))),
        ),
    ) { _, p ->
        MessageComposerPresenter_Factory(p[0].uc(), p[1].uc(), p[2].uc(), p[3].uc(), p[4].uc(), p[5].uc(), p[6].uc(), p[7].uc(), p[8].uc(),
            p[9].uc(), p[10].uc(), p[11].uc(), p[12].uc(), p[13].uc(), p[14].uc(), p[15].uc(), p[16].uc())
    }
}
