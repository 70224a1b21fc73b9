/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps a
 * ConfigureRoomPresenter and a NoopAnalyticsService as public properties, with no body.
 */
package io.element.android.features.createroom.impl.configureroom

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class ConfigureRoomNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ConfigureRoomPresenter,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
