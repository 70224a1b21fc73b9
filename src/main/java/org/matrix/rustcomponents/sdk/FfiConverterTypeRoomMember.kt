/*
 * Serialises a room member with the membership delegated to the enum converter and the power level
 * written raw.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * The user id, the membership, then the power level as 8 bytes.
 */
public object FfiConverterTypeRoomMember : FfiConverterRustBuffer<RoomMember> {
    override fun read(buf: ByteBuffer) = RoomMember(
        userId = FfiConverterString.read(buf),
        membership = FfiConverterTypeMembershipState.read(buf),
        powerLevel = buf.getLong(),
    )

    override fun allocationSize(value: RoomMember) = FfiConverterString.allocationSize(value.userId) + 4UL + 8UL

    override fun write(value: RoomMember, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterTypeMembershipState.write(value.membership, buf)
        buf.putLong(value.powerLevel)
    }
}
