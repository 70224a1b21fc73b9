/*
 * An Appyx node that passes its build context and plugins to Node. It keeps its presenter, the
 * room and an analytics service as read-only properties.
 */
package io.element.android.features.roomdetails.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.noop.NoopAnalyticsService

class RoomDetailsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RoomDetailsPresenter,
    val room: MatrixRoom,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
