package io.element.android.features.ftue.impl.notifications

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class NotificationsOptInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: NotificationsOptInPresenter_Factory_Impl,
) : Node(buildContext, plugins)
