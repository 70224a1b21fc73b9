/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * PinUnlockPresenter.
 */
package io.element.android.features.lockscreen.impl.unlock

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class PinUnlockNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: PinUnlockPresenter,
) : Node(buildContext, plugins)
