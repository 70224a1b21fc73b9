/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps an analytics
 * service, the entryPoint value and a presenter factory as read-only properties, and adds no
 * behaviour of its own.
 */
package io.element.android.features.roomdetails.impl.members.details

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import io.element.android.features.roomdetails.impl.di.`RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`
import io.element.android.services.analytics.noop.NoopAnalyticsService

class RoomMemberDetailsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val analyticsService: NoopAnalyticsService,
    val entryPoint: TMac,
    val presenterFactory: `RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`,
) : Node(buildContext, plugins)
