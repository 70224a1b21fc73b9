/*
 * Serializes Mentions as the user id string list followed by the room boolean, handing each field
 * to its own converter; read and write must use the same order so the bytes line up.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMentions: FfiConverterRustBuffer<Mentions> {
    override fun read(buf: ByteBuffer): Mentions {
        return Mentions(
            userIds = FfiConverterSequenceString.read(buf),
            room = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: Mentions) = (
            FfiConverterSequenceString.allocationSize(value.userIds) +
                    FfiConverterBoolean.allocationSize(value.room)
            )

    override fun write(value: Mentions, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.userIds, buf)
        FfiConverterBoolean.write(value.room, buf)
    }
}
