/*
 * An Appyx node keeping a share presenter factory and the default system clock as properties;
 * context and plugins go straight to Node.
 */
package io.element.android.features.share.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock

class ShareNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: SharePresenter_Factory_Impl,
    val clock: DefaultSystemClock,
) : Node(buildContext, plugins)
