package org.matrix.rustcomponents.sdk

/**
 * A user's membership of a room.
 */
enum class MembershipState {
    /**
     * Ordinals follow declaration order: INVITE is 0, BAN is 3.
     */
    INVITE,
    JOIN,
    LEAVE,
    BAN,
}
