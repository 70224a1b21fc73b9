package org.matrix.rustcomponents.sdk

/**
 * A new power level for one user of a room.
 */
data class UserPowerLevelUpdate(
    var userId: String,
    var powerLevel: Long,
)
