/*
 * An Appyx node that keeps the media viewer's presenter factory as a property; the build context
 * and plugins are forwarded unchanged to Node.
 */
package io.element.android.features.userprofile.shared.avatar

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerPresenter_Factory_Impl

class AvatarPreviewNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: MediaViewerPresenter_Factory_Impl,
) : Node(buildContext, plugins)
