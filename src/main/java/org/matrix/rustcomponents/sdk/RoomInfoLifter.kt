/*
 * Turns a RustBuffer.ByValue into a RoomInfo by delegating to FfiConverterTypeRoomInfo.lift,
 * exposed as a one-argument function object.
 */
package org.matrix.rustcomponents.sdk

internal object RoomInfoLifter :
    kotlin.jvm.internal.Lambda<RoomInfo>(1),
    kotlin.jvm.functions.Function1<org.matrix.rustcomponents.sdk.RustBuffer.ByValue, RoomInfo> {
    override fun invoke(buffer: org.matrix.rustcomponents.sdk.RustBuffer.ByValue) = FfiConverterTypeRoomInfo.lift(buffer)
}
