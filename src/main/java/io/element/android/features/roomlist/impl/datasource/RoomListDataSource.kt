/*
 * Gathers what the room list is built from: the Rust room list service, the summary factory, the
 * coroutine dispatchers, the notification settings service, a sort-order source and a coroutine
 * scope. Each is stored as a read-only property, and nothing runs at construction.
 */
package io.element.android.features.roomlist.impl.datasource

import chat.schildi.features.roomlist.ScRoomSortOrderSource
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import kotlinx.coroutines.CoroutineScope

class RoomListDataSource(
    val roomListService: RustRoomListService,
    val roomListRoomSummaryFactory: RoomListRoomSummaryFactory,
    val coroutineDispatchers: CoroutineDispatchers,
    val notificationSettingsService: RustNotificationSettingsService,
    val scRoomSortOrderSource: ScRoomSortOrderSource,
    val coroutineScope: CoroutineScope,
)
