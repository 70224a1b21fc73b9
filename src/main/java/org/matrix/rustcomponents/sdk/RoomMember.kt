package org.matrix.rustcomponents.sdk

/**
 * A user's membership of a room and the power level the user holds there.
 */
data class RoomMember(
    var userId: String,
    var membership: MembershipState,
    var powerLevel: Long,
)
