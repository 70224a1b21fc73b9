package io.element.android.features.userprofile.shared.avatar

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerPresenter_Factory_Impl

class AvatarPreviewNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: MediaViewerPresenter_Factory_Impl,
) : Node(buildContext, plugins)
