package org.matrix.rustcomponents.sdk

/**
 * The name an event's sender shows in the room, when the sender has one.
 */
data class ProfileDetails(
    var displayName: String?,
)
