/*
 * Turns a RustBuffer.ByValue into a RoomPowerLevels by delegating to
 * FfiConverterTypeRoomPowerLevels.lift, exposed as a one-argument function object.
 */
package org.matrix.rustcomponents.sdk

internal object RoomPowerLevelsLifter :
    kotlin.jvm.internal.Lambda<RoomPowerLevels>(1),
    kotlin.jvm.functions.Function1<org.matrix.rustcomponents.sdk.RustBuffer.ByValue, RoomPowerLevels> {
    override fun invoke(buffer: org.matrix.rustcomponents.sdk.RustBuffer.ByValue) = FfiConverterTypeRoomPowerLevels.lift(buffer)
}
