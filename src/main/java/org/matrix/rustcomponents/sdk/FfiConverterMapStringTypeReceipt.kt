/*
 * Serialises a map of user ids to receipts, keeping only each receipt's type on the wire, so read
 * rebuilds every Receipt from that type alone.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An Int count, then each user id and the kind of that user's receipt.
 */
public object FfiConverterMapStringTypeReceipt : FfiConverterRustBuffer<Map<String, Receipt>> {
    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        // If a user id repeats in the buffer, toMap keeps the later receipt.
        FfiConverterString.read(buf) to Receipt(FfiConverterTypeReceiptType.read(buf))
    }.toMap()

    /**
     * The extra 4UL per entry matches FfiConverterTypeReceiptType's fixed 4-byte tag.
     */
    override fun allocationSize(value: Map<String, Receipt>) = 4UL + value.keys.sumOf { FfiConverterString.allocationSize(it) + 4UL }

    override fun write(value: Map<String, Receipt>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (userId, receipt) ->
            FfiConverterString.write(userId, buf)
            FfiConverterTypeReceiptType.write(receipt.receiptType, buf)
        }
    }
}
