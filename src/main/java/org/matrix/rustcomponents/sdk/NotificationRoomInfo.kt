package org.matrix.rustcomponents.sdk

/**
 * The name of the room a notified event is in.
 */
data class NotificationRoomInfo(
    var displayName: String,
)
