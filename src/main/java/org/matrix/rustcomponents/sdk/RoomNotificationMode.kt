package org.matrix.rustcomponents.sdk

/**
 * Which messages of a room notify.
 */
enum class RoomNotificationMode {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal and compareTo results.
     */
    ALL_MESSAGES,
    MENTIONS_AND_KEYWORDS_ONLY,
    MUTE,
}
