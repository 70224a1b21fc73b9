package org.matrix.rustcomponents.sdk

/**
 * The event a message replies to.
 */
data class InReplyToDetails(
    var eventId: String,
)
