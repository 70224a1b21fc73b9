/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a presenter
 * factory for attachment previews.
 */
package io.element.android.features.messages.impl.attachments.preview

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class AttachmentsPreviewNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: AttachmentsPreviewPresenter_Factory_Impl,
) : Node(buildContext, plugins)
