/*
 * Serialises the power levels as a fixed 80-byte block of Longs, with no tags or lengths, so read
 * and write must list the fields in exactly the same order.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * The ten power levels as 8-byte numbers, in the order ban, invite, kick, redact, eventsDefault,
 * stateDefault, usersDefault, roomName, roomAvatar, roomTopic.
 */
public object FfiConverterTypeRoomPowerLevels : FfiConverterRustBuffer<RoomPowerLevels> {
    /**
     * A default-constructed object is filled in place, one getLong per field in wire order.
     */
    override fun read(buf: ByteBuffer): RoomPowerLevels = RoomPowerLevels().apply {
        ban = buf.getLong()
        invite = buf.getLong()
        kick = buf.getLong()
        redact = buf.getLong()
        eventsDefault = buf.getLong()
        stateDefault = buf.getLong()
        usersDefault = buf.getLong()
        roomName = buf.getLong()
        roomAvatar = buf.getLong()
        roomTopic = buf.getLong()
    }

    /**
     * Ten Longs of 8 bytes each: 80.
     */
    override fun allocationSize(value: RoomPowerLevels): ULong = 10UL * 8UL

    override fun write(value: RoomPowerLevels, buf: ByteBuffer) {
        listOf(
            value.ban, value.invite, value.kick, value.redact, value.eventsDefault,
            value.stateDefault, value.usersDefault, value.roomName, value.roomAvatar, value.roomTopic,
        ).forEach { buf.putLong(it) }
    }
}
