/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * QrCodeIntroPresenter.
 */
package io.element.android.features.login.impl.screens.qrcode.intro

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class QrCodeIntroNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: QrCodeIntroPresenter,
) : Node(buildContext, plugins)
