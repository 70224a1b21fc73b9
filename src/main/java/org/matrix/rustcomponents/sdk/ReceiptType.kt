package org.matrix.rustcomponents.sdk

/**
 * How a room is marked as read: a public or private read receipt, or the fully-read marker.
 */
enum class ReceiptType {
    /**
     * Ordinals follow declaration order: READ is 0, FULLY_READ is 2.
     */
    READ,
    READ_PRIVATE,
    FULLY_READ,
}
