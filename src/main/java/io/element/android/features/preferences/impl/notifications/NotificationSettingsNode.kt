package io.element.android.features.preferences.impl.notifications

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class NotificationSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: NotificationSettingsPresenter,
) : Node(buildContext, plugins)
