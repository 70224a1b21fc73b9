/*
 * Carries a preferences store and a room-list service, both fixed at construction and read-only.
 */
package chat.schildi.features.roomlist

import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class ScRoomSortOrderSource(
    val scPreferencesStore: ScPreferencesStore,
    val roomListService: RustRoomListService,
)
