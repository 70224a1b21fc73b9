package io.element.android.features.logout.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class LogoutNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LogoutPresenter,
) : Node(buildContext, plugins)
