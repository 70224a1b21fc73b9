/*
 * Keeps the preferences store and the Rust room-list service given at construction, both as
 * read-only properties.
 */
package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class SpaceUnreadCountsDataSource(
    val scPreferencesStore: ScPreferencesStore,
    val roomListService: RustRoomListService,
)
