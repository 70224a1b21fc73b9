package org.matrix.rustcomponents.sdk

/**
 * The state of the sync loop.
 */
enum class SyncServiceState {
    /**
     * Reordering these constants changes ordinal() and the order values() returns.
     */
    IDLE,
    RUNNING,
    TERMINATED,
    ERROR,
}
