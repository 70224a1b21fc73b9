/*
 * An Appyx node keeping the file viewer's presenter factory; context and plugins are forwarded to
 * Node.
 */
package io.element.android.features.viewfolder.impl.file

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ViewFileNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ViewFilePresenter_Factory_Impl,
) : Node(buildContext, plugins)
