package org.matrix.rustcomponents.sdk

/**
 * A user's receipt on an event, by its kind.
 */
data class Receipt(
    var receiptType: ReceiptType,
)
