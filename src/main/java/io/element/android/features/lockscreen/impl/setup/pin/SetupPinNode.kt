/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * SetupPinPresenter.
 */
package io.element.android.features.lockscreen.impl.setup.pin

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SetupPinNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SetupPinPresenter,
) : Node(buildContext, plugins)
