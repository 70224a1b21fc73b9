package org.matrix.rustcomponents.sdk

/**
 * A reaction key on an event and the users who reacted with it.
 */
data class Reaction(
    var key: String,
    var senders: List<String>,
)
