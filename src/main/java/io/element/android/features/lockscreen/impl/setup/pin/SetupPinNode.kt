package io.element.android.features.lockscreen.impl.setup.pin

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class SetupPinNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SetupPinPresenter,
) : Node(buildContext, plugins)
