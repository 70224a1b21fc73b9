package org.matrix.rustcomponents.sdk

/**
 * A room's id and the name it shows, when it has one.
 */
data class RoomInfo(
    var id: String,
    var displayName: String?,
)
