package org.matrix.rustcomponents.sdk

/**
 * The role that a member's power level gives in a room.
 */
enum class RoomMemberRole {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal and compareTo results.
     */
    ADMIN,
    MODERATOR,
    USER,
}
