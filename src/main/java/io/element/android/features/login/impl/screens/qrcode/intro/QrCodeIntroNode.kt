package io.element.android.features.login.impl.screens.qrcode.intro

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class QrCodeIntroNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: QrCodeIntroPresenter,
) : Node(buildContext, plugins)
