/*
 * An Appyx Node that passes its build context and plugins straight to Node and keeps the
 * LoggedInPresenter it was built with as a public property.
 */
package io.element.android.appnav.loggedin

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class LoggedInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LoggedInPresenter,
) : Node(buildContext, plugins)
