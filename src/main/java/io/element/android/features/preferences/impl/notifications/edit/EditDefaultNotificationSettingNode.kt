package io.element.android.features.preferences.impl.notifications.edit

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class EditDefaultNotificationSettingNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: EditDefaultNotificationSettingPresenter_Factory_Impl,
) : Node(buildContext, plugins)
