package org.matrix.rustcomponents.sdk

/**
 * The room state events whose power levels can be asked about.
 */
enum class StateEventType {
    /**
     * Reordering these constants changes ordinal() and the order values() returns.
     */
    ROOM_NAME,
    ROOM_AVATAR,
    ROOM_TOPIC,
    ROOM_POWER_LEVELS,
}
