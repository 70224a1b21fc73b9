/*
 * Holds the preferences store it is built with, as a read-only property.
 */
package chat.schildi.features.roomlist.spaces

import chat.schildi.lib.preferences.ScPreferencesStore

class SpaceAwareRoomListDataSource(
    val scPreferencesStore: ScPreferencesStore,
)
