/*
 * Gathers the message composer's collaborators as twenty-one read-only constructor properties and
 * declares no methods, so everything it needs arrives through construction. They cover the room
 * and an app-level coroutine scope, feature flags and session preferences, creating and sending
 * local media, snackbar and analytics output, rich text editor state, room alias suggestions,
 * permalink parsing, permissions, drafts, mention spans and text pillification.
 */
package io.element.android.features.messages.impl.messagecomposer

import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`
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
 * TimelineController also appears in MessagesNode and RoomMemberProfilesCache in MessagesFlowNode,
 * while TMac, ConstructorConstructor$11 and ConstructorConstructor$12 recur in
 * TimelineItemContentFactory, so changing any of these types means updating those constructors
 * too. No parameter has a default, so every call must supply all twenty-one, and calls without
 * named arguments must follow this order.
 */
class MessageComposerPresenter(
    val appCoroutineScope: CoroutineScope,
    val room: MatrixRoom,
    val helper11: `ConstructorConstructor$11`,
    val featureFlagService: DefaultFeatureFlagService,
    val sessionPreferencesStore: DefaultSessionPreferencesStore,
    val localMediaFactory: AndroidLocalMediaFactory,
    val mediaSender: MediaSender,
    val snackbarDispatcher: SnackbarDispatcher,
    val analyticsService: NoopAnalyticsService,
    val messageComposerContext: DefaultMessageComposerContext,
    val richTextEditorStateFactory: DefaultRichTextEditorStateFactory,
    val roomAliasSuggestionsDataSource: DefaultRoomAliasSuggestionsDataSource,
    val permalinkParser: DefaultPermalinkParser,
    val mac: TMac,
    val permissionsPresenterFactory: DefaultPermissionsPresenter_Factory_Impl,
    val timelineController: TimelineController,
    val composerDraftService: DefaultComposerDraftService,
    val mentionSpanProvider: MentionSpanProvider,
    val textPillificationHelper: DefaultTextPillificationHelper,
    val roomMemberProfilesCache: RoomMemberProfilesCache,
    val helper12: `ConstructorConstructor$12`,
)
