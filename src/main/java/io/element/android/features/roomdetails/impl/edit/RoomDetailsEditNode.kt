/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps its presenter and an
 * analytics service as read-only properties.
 */
package io.element.android.features.roomdetails.impl.edit

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class RoomDetailsEditNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RoomDetailsEditPresenter,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
