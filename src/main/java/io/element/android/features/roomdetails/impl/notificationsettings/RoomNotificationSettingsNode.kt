/*
 * An Appyx node that passes its build context and plugins to Node. It keeps the notification
 * settings presenter factory and an analytics service as read-only properties.
 */
package io.element.android.features.roomdetails.impl.notificationsettings

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class RoomNotificationSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: RoomNotificationSettingsPresenter_Factory_Impl,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
