/*
 * An Appyx node holding the self-verification presenter factory, with the build context and
 * plugins passed straight to Node.
 */
package io.element.android.features.verifysession.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class VerifySelfSessionNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: VerifySelfSessionPresenter_Factory_Impl,
) : Node(buildContext, plugins)
