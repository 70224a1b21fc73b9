package org.matrix.rustcomponents.sdk

/**
 * The event a notification is for.
 */
data class NotificationEvent(
    var eventId: String,
)
