/*
 * Declares an Appyx node that takes only a build context and plugins, both forwarded to Node.
 */
package io.element.android.features.login.impl.screens.qrcode.confirmation

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class QrCodeConfirmationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
