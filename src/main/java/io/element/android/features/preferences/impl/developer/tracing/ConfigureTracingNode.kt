package io.element.android.features.preferences.impl.developer.tracing

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class ConfigureTracingNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ConfigureTracingPresenter,
) : Node(buildContext, plugins)
