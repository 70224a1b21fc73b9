/*
 * Keeps a RustRoomListService and CoroutineDispatchers from its constructor, and defines no
 * methods.
 */
package io.element.android.libraries.roomselect.impl

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class RoomSelectSearchDataSource(
    val roomListService: RustRoomListService,
    val coroutineDispatchers: CoroutineDispatchers,
)
