package org.matrix.rustcomponents.sdk

/**
 * A user's id and the name the user shows, when set.
 */
data class UserProfile(
    var userId: String,
    var displayName: String?,
)
