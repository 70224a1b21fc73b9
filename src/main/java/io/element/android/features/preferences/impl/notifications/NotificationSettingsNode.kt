/*
 * An Appyx node that passes its build context and plugins to Node and keeps the notification
 * settings presenter as a read-only property.
 */
package io.element.android.features.preferences.impl.notifications

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class NotificationSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: NotificationSettingsPresenter,
) : Node(buildContext, plugins)
