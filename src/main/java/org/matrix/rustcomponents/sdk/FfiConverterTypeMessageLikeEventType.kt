/*
 * Encodes a MessageLikeEventType as a 4-byte integer equal to its ordinal plus one, and decodes by
 * reversing that step.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMessageLikeEventType : FfiConverterRustBuffer<MessageLikeEventType> {
    override fun read(buffer: ByteBuffer) = try {
        // Code 3, for example, selects the third constant; code 0 or a code past the end throws.
        MessageLikeEventType.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MessageLikeEventType) = 4UL

    override fun write(value: MessageLikeEventType, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
