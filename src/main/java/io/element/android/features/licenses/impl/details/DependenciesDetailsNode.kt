package io.element.android.features.licenses.impl.details

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class DependenciesDetailsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
