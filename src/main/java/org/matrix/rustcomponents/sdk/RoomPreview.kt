package org.matrix.rustcomponents.sdk

/**
 * What can be seen of a room before joining it: its id and name, when it has one.
 */
data class RoomPreview(
    var roomId: String,
    var name: String?,
)
