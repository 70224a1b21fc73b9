package org.matrix.rustcomponents.sdk

/**
 * How a timeline update changes the list of items.
 */
enum class TimelineChange {
    /**
     * Reordering these constants changes ordinal() and the order values() returns.
     */
    APPEND,
    CLEAR,
    INSERT,
    SET,
    REMOVE,
    PUSH_BACK,
    PUSH_FRONT,
    POP_BACK,
    POP_FRONT,
    TRUNCATE,
    RESET,
}
