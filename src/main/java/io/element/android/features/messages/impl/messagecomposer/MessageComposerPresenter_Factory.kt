/*
 * Builds a MessageComposerPresenter on demand by combining injected providers with a few helper
 * objects constructed inline. The factory holds one provider per injected dependency and resolves
 * them only when get() is called. Nothing is cached between calls, so the lifetime of each
 * dependency is decided by its own provider, not by this factory.
 */
package io.element.android.features.messages.impl.messagecomposer

import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`
import dagger.internal.Provider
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
import kotlinx.coroutines.CoroutineScope

/**
 * The fields mix dagger.internal.Provider and javax.inject.Provider, but both are used only
 * through get(). To add a dependency, add a provider field here and pass its value at the matching
 * position in get(). Dependencies built inline in get() have no field here.
 */
class MessageComposerPresenter_Factory(
    val appCoroutineScope: Provider<CoroutineScope>,
    val room: javax.inject.Provider<MatrixRoom>,
    val featureFlagService: Provider<DefaultFeatureFlagService>,
    val sessionPreferencesStore: Provider<DefaultSessionPreferencesStore>,
    val localMediaFactory: Provider<AndroidLocalMediaFactory>,
    val mediaSender: javax.inject.Provider<MediaSender>,
    val snackbarDispatcher: Provider<SnackbarDispatcher>,
    val analyticsService: Provider<NoopAnalyticsService>,
    val messageComposerContext: javax.inject.Provider<DefaultMessageComposerContext>,
    val roomAliasSuggestionsDataSource: Provider<DefaultRoomAliasSuggestionsDataSource>,
    val permalinkParser: Provider<DefaultPermalinkParser>,
    val permissionsPresenterFactory: Provider<DefaultPermissionsPresenter_Factory_Impl>,
    val timelineController: javax.inject.Provider<TimelineController>,
    val draftService: javax.inject.Provider<DefaultComposerDraftService>,
    val mentionSpanProvider: javax.inject.Provider<MentionSpanProvider>,
    val pillificationHelper: javax.inject.Provider<DefaultTextPillificationHelper>,
    val roomMemberProfilesCache: javax.inject.Provider<RoomMemberProfilesCache>,
) : Provider<MessageComposerPresenter> {
    /**
     * Each call constructs a fresh presenter and calls get() once on every provider, left to
     * right. The arguments are positional, so their order must match the MessageComposerPresenter
     * constructor exactly. Three helpers are built with fixed integer arguments and
     * DefaultRichTextEditorStateFactory with none, so each presenter receives new instances of
     * these four.
     */
    override fun get(): MessageComposerPresenter {
        // Stateless helpers are created directly instead of being injected.
        return MessageComposerPresenter(appCoroutineScope.get(),room.get(),`ConstructorConstructor$11`(28),featureFlagService.get(),sessionPreferencesStore.get(),localMediaFactory.get(),mediaSender.get(),snackbarDispatcher.get(),analyticsService.get(),messageComposerContext.get(),DefaultRichTextEditorStateFactory(),roomAliasSuggestionsDataSource.get(),permalinkParser.get(),TMac(26),permissionsPresenterFactory.get(),timelineController.get(),draftService.get(),mentionSpanProvider.get(),pillificationHelper.get(),roomMemberProfilesCache.get(),`ConstructorConstructor$12`(13),)
    }
}
