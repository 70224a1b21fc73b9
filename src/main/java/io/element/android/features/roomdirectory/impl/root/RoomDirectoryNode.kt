/*
 * An Appyx node holding its presenter; the build context and plugins pass unchanged to the Node
 * constructor.
 */
package io.element.android.features.roomdirectory.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class RoomDirectoryNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RoomDirectoryPresenter,
) : Node(buildContext, plugins)
