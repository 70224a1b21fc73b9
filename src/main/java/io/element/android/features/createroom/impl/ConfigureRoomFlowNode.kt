package io.element.android.features.createroom.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class ConfigureRoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
