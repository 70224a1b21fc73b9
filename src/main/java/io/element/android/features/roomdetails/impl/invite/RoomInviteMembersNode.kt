/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps five dependencies as
 * read-only properties, among them the room, the presenter and the error state service, and
 * declares no methods of its own.
 */
package io.element.android.features.roomdetails.impl.invite

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.apperror.impl.DefaultAppErrorStateService

/**
 * The constructor order here matches the field order of RoomInviteMembersNode_Factory. Keep the
 * two in step when either changes.
 */
class RoomInviteMembersNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val coroutineDispatchers: CoroutineDispatchers,
    val room: MatrixRoom,
    val presenter: RoomInviteMembersPresenter,
    val appErrorStateService: DefaultAppErrorStateService,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
