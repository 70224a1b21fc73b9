/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps the presenter
 * factory as a read-only property and adds no behaviour of its own.
 */
package io.element.android.features.preferences.impl.notifications.edit

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class EditDefaultNotificationSettingNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: EditDefaultNotificationSettingPresenter_Factory_Impl,
) : Node(buildContext, plugins)
