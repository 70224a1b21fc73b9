package io.element.android.features.lockscreen.impl.unlock

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class PinUnlockNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: PinUnlockPresenter,
) : Node(buildContext, plugins)
