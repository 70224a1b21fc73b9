/*
 * Holds a room and coroutine dispatchers, both fixed at construction as read-only properties; the
 * class declares no methods.
 */
package io.element.android.features.roomdetails.impl.members

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.room.MatrixRoom

class RoomMemberListDataSource(
    val matrixRoom: MatrixRoom,
    val coroutineDispatchers: CoroutineDispatchers,
)
