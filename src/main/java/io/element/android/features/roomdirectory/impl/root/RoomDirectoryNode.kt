package io.element.android.features.roomdirectory.impl.root

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class RoomDirectoryNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RoomDirectoryPresenter,
) : Node(buildContext, plugins)
