package io.element.android.features.createroom.impl.configureroom

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class ConfigureRoomNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ConfigureRoomPresenter,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
