/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * QrCodeScanPresenter.
 */
package io.element.android.features.login.impl.screens.qrcode.scan

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class QrCodeScanNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: QrCodeScanPresenter,
) : Node(buildContext, plugins)
