/*
 * An Appyx node holding the signed-out presenter factory, with the build context and plugins
 * forwarded to Node.
 */
package io.element.android.features.signedout.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SignedOutNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: SignedOutPresenter_Factory_Impl,
) : Node(buildContext, plugins)
