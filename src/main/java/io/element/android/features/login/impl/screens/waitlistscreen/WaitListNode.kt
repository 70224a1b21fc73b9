/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a presenter
 * factory instead of a presenter.
 */
package io.element.android.features.login.impl.screens.waitlistscreen

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class WaitListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: WaitListPresenter_Factory_Impl,
) : Node(buildContext, plugins)
