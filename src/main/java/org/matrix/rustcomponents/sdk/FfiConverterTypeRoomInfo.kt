/*
 * Serialises room info as the room id followed by the optional display name; read relies on named
 * arguments being evaluated in the order written to consume them in that order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeRoomInfo : FfiConverterRustBuffer<RoomInfo> {
    override fun read(buf: ByteBuffer) = RoomInfo(
        id = FfiConverterString.read(buf),
        displayName = FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: RoomInfo) =
        FfiConverterString.allocationSize(value.id) + FfiConverterOptionalString.allocationSize(value.displayName)

    override fun write(value: RoomInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
    }
}
