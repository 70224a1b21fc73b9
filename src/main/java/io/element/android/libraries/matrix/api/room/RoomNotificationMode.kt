package io.element.android.libraries.matrix.api.room

/** Which messages of a room notify the user. */
enum class RoomNotificationMode {
    /**
     * The modes run from most to fewest notifications, and reordering them changes each ordinal.
     */
    ALL_MESSAGES,
    MENTIONS_AND_KEYWORDS_ONLY,
    MUTE,
}
