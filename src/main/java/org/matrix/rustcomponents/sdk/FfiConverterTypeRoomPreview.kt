/*
 * Serialises a room preview as the room id then the optional name; a preview with id "!r" and no
 * name takes 4 + 2 + 1 = 7 bytes.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeRoomPreview : FfiConverterRustBuffer<RoomPreview> {
    override fun read(buf: ByteBuffer) = RoomPreview(
        roomId = FfiConverterString.read(buf),
        name = FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: RoomPreview) =
        FfiConverterString.allocationSize(value.roomId) + FfiConverterOptionalString.allocationSize(value.name)

    override fun write(value: RoomPreview, buf: ByteBuffer) {
        FfiConverterString.write(value.roomId, buf)
        FfiConverterOptionalString.write(value.name, buf)
    }
}
