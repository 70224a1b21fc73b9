package io.element.android.features.preferences.impl.advanced

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class AdvancedSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AdvancedSettingsPresenter,
) : Node(buildContext, plugins)
