package org.matrix.rustcomponents.sdk

/**
 * A notification: the event, who sent it, the room it is in, and whether it makes a sound or
 * mentions the user, when known.
 */
data class NotificationItem(
    var event: NotificationEvent,
    var senderInfo: NotificationSenderInfo,
    var roomInfo: NotificationRoomInfo,
    var isNoisy: Boolean?,
    var hasMention: Boolean?,
)
