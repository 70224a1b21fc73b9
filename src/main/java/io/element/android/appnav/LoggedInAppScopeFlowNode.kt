package io.element.android.appnav

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.appnav.di.SessionComponentFactory
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder

class LoggedInAppScopeFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val sessionComponentFactory: SessionComponentFactory,
    val imageLoaderHolder: DefaultImageLoaderHolder,
) : Node(buildContext, plugins)
