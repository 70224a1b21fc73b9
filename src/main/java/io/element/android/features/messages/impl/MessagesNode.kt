/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps nine
 * dependencies as read-only properties. They include the room, a presenter factory, the timeline
 * item presenter factories, a media player, the recent emoji source, a permalink parser, an
 * Android context and a TimelineController. Each of them has a matching provider in
 * MessagesNode_Factory.
 */
package io.element.android.features.messages.impl

import android.content.Context
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.services.analytics.noop.NoopAnalyticsService

class MessagesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val room: MatrixRoom,
    val analyticsService: NoopAnalyticsService,
    val presenterFactory: MessagesPresenter_Factory_Impl,
    val timelineItemPresenterFactories: TimelineItemPresenterFactories,
    val mediaPlayer: DefaultMediaPlayer,
    val recentEmojiDataSource: RecentEmojiDataSource,
    val permalinkParser: DefaultPermalinkParser,
    val context: Context,
    val timelineController: TimelineController,
) : Node(buildContext, plugins)
