/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a presenter
 * factory and a DefaultSystemClock; its factory class provides only the presenter factory.
 */
package io.element.android.features.messages.impl.forward

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock

class ForwardMessagesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ForwardMessagesPresenter_Factory_Impl,
    val clock: DefaultSystemClock,
) : Node(buildContext, plugins)
