package io.element.android.features.preferences.impl.analytics

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class AnalyticsSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsSettingsPresenter,
) : Node(buildContext, plugins)
