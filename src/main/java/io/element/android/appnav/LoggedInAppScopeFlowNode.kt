/*
 * Hands its build context and plugins to Node and keeps a session component factory and an image
 * loader holder. It does not override View, so it draws nothing.
 */
package io.element.android.appnav

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.appnav.di.SessionComponentFactory
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder

class LoggedInAppScopeFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val sessionComponentFactory: SessionComponentFactory,
    val imageLoaderHolder: DefaultImageLoaderHolder,
) : Node(buildContext, plugins)
