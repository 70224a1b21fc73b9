package io.element.android.features.preferences.impl.blockedusers

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class BlockedUsersNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: BlockedUsersPresenter,
) : Node(buildContext, plugins)
