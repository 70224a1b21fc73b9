package org.matrix.rustcomponents.sdk

/**
 * The name of a notified event's sender, when the sender has one.
 */
data class NotificationSenderInfo(
    var displayName: String?,
)
