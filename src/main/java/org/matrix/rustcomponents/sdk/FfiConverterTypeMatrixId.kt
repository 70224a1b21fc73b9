/*
 * Serialises the MatrixId sealed class as a 4-byte variant tag followed by that variant's strings
 * in declaration order; read, allocationSize and write each switch on the variant and must agree
 * on the tags and the field order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An Int variant tag (1 Room, 2 RoomAlias, 3 User, 4 EventOnRoomId, 5 EventOnRoomAlias), then its
 * strings.
 */
public object FfiConverterTypeMatrixId : FfiConverterRustBuffer<MatrixId> {
    /**
     * Tags other than 1 to 5 throw instead of producing a default variant.
     */
    override fun read(buf: ByteBuffer): MatrixId = when (buf.getInt()) {
        1 -> MatrixId.Room(FfiConverterString.read(buf))
        2 -> MatrixId.RoomAlias(FfiConverterString.read(buf))
        3 -> MatrixId.User(FfiConverterString.read(buf))
        // Arguments are evaluated left to right, so the room id is read before the event id,
        // matching the order write uses.
        4 -> MatrixId.EventOnRoomId(FfiConverterString.read(buf), FfiConverterString.read(buf))
        5 -> MatrixId.EventOnRoomAlias(FfiConverterString.read(buf), FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: MatrixId): ULong = 4UL + when (value) {
        is MatrixId.Room -> FfiConverterString.allocationSize(value.id)
        is MatrixId.RoomAlias -> FfiConverterString.allocationSize(value.alias)
        is MatrixId.User -> FfiConverterString.allocationSize(value.id)
        is MatrixId.EventOnRoomId -> FfiConverterString.allocationSize(value.roomId) + FfiConverterString.allocationSize(value.eventId)
        is MatrixId.EventOnRoomAlias -> FfiConverterString.allocationSize(value.alias) + FfiConverterString.allocationSize(value.eventId)
    }

    override fun write(value: MatrixId, buf: ByteBuffer) {
        // The when is exhaustive over the sealed class, so a new variant won't compile here until
        // it is given a tag.
        when (value) {
            is MatrixId.Room -> { buf.putInt(1); FfiConverterString.write(value.id, buf) }
            is MatrixId.RoomAlias -> { buf.putInt(2); FfiConverterString.write(value.alias, buf) }
            is MatrixId.User -> { buf.putInt(3); FfiConverterString.write(value.id, buf) }
            is MatrixId.EventOnRoomId -> {
                buf.putInt(4); FfiConverterString.write(value.roomId, buf); FfiConverterString.write(value.eventId, buf)
            }
            is MatrixId.EventOnRoomAlias -> {
                buf.putInt(5); FfiConverterString.write(value.alias, buf); FfiConverterString.write(value.eventId, buf)
            }
        }
    }
}
