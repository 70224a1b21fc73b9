package io.element.android.features.location.impl.show

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class ShowLocationNode(
    val presenterFactory: ShowLocationPresenter_Factory_Impl,
    val analyticsService: NoopAnalyticsService,
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
