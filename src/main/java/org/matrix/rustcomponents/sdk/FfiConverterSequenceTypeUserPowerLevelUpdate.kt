/*
 * Serialises a list of power-level updates, each as a length-prefixed user id followed by its
 * level as a signed 8-byte Long.
 */
package org.matrix.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An Int count, then each update's user id and 8-byte level.
 */
public object FfiConverterSequenceTypeUserPowerLevelUpdate : FfiConverterRustBuffer<List<UserPowerLevelUpdate>> {
    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        UserPowerLevelUpdate(FfiConverterString.read(buf), buf.getLong())
    }

    override fun allocationSize(value: List<UserPowerLevelUpdate>) =
        4UL + value.sumOf { FfiConverterString.allocationSize(it.userId) + 8UL }

    override fun write(value: List<UserPowerLevelUpdate>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it.userId, buf)
            buf.putLong(it.powerLevel)
        }
    }
}
