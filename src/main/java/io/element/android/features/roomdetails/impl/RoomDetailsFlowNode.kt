/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps callbacks, the call
 * entry point, the room and an analytics service as read-only properties and adds no behaviour of
 * its own.
 */
package io.element.android.features.roomdetails.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.internal.`ConstructorConstructor$11`
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.noop.NoopAnalyticsService

class RoomDetailsFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val callbacks: `ConstructorConstructor$11`,
    val elementCallEntryPoint: DefaultElementCallEntryPoint,
    val room: MatrixRoom,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
