/*
 * Holds one typed provider for each MessagesNode dependency, nine in all, as JVM fields named and
 * ordered exactly like the node's parameters after buildContext and plugins. For example, the
 * third provider, presenterFactory, matches the node's third extra parameter. A dependency added
 * to the node without a matching entry here has no provider in this class.
 */
package io.element.android.features.messages.impl

import android.content.Context
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.services.analytics.noop.NoopAnalyticsService
import javax.inject.Provider

class MessagesNode_Factory(
    @JvmField val room: Provider<MatrixRoom>,
    @JvmField val analyticsService: Provider<NoopAnalyticsService>,
    @JvmField val presenterFactory: Provider<MessagesPresenter_Factory_Impl>,
    @JvmField val timelineItemPresenterFactories: Provider<TimelineItemPresenterFactories>,
    @JvmField val mediaPlayer: Provider<DefaultMediaPlayer>,
    @JvmField val recentEmojiDataSource: Provider<RecentEmojiDataSource>,
    @JvmField val permalinkParser: Provider<DefaultPermalinkParser>,
    @JvmField val context: Provider<Context>,
    @JvmField val timelineController: Provider<TimelineController>,
)
