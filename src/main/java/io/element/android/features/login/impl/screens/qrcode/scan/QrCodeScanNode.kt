package io.element.android.features.login.impl.screens.qrcode.scan

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class QrCodeScanNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: QrCodeScanPresenter,
) : Node(buildContext, plugins)
