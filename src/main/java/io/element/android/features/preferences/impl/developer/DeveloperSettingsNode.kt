package io.element.android.features.preferences.impl.developer

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class DeveloperSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: DeveloperSettingsPresenter,
) : Node(buildContext, plugins)
