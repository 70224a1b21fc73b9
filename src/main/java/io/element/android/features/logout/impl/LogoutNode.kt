/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * LogoutPresenter.
 */
package io.element.android.features.logout.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class LogoutNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LogoutPresenter,
) : Node(buildContext, plugins)
