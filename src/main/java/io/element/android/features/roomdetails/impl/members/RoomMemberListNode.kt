/*
 * An Appyx node that passes its build context and plugins to Node. It keeps the member list
 * presenter factory and an analytics service as read-only properties.
 */
package io.element.android.features.roomdetails.impl.members

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class RoomMemberListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: RoomMemberListPresenter_Factory_Impl,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
