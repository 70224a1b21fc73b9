/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps BuildMeta as a
 * read-only property.
 */
package io.element.android.features.login.impl.screens.qrcode.error

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.core.meta.BuildMeta

class QrCodeErrorNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val buildMeta: BuildMeta,
) : Node(buildContext, plugins)
