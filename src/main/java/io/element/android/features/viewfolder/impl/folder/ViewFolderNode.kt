/*
 * An Appyx node keeping the folder viewer's presenter factory as a property; context and plugins
 * are forwarded to Node.
 */
package io.element.android.features.viewfolder.impl.folder

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ViewFolderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ViewFolderPresenter_Factory_Impl,
) : Node(buildContext, plugins)
