package org.matrix.rustcomponents.sdk

/**
 * A warning shown beside an event about how far it can be trusted.
 */
data class ShieldState(
    var message: String,
)
