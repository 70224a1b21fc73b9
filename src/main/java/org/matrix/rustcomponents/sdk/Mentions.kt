package org.matrix.rustcomponents.sdk

/**
 * Who a message mentions: these users, and the whole room when room is true.
 */
data class Mentions(
    var userIds: List<String>,
    var room: Boolean,
)
