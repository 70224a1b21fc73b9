/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps a
 * NotificationsOptInPresenter_Factory_Impl as a public property.
 */
package io.element.android.features.ftue.impl.notifications

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class NotificationsOptInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: NotificationsOptInPresenter_Factory_Impl,
) : Node(buildContext, plugins)
