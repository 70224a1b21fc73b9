package org.gallarel.rustcomponents.sdk

internal object RoomInfoLifter :
    kotlin.jvm.internal.Lambda<RoomInfo>(1),
    kotlin.jvm.functions.Function1<org.gallarel.rustcomponents.sdk.RustBuffer.ByValue, RoomInfo> {
    /**
     * Turns a RustBuffer passed by value into RoomInfo through FfiConverterTypeRoomInfo.
     */
    override fun invoke(param: org.gallarel.rustcomponents.sdk.RustBuffer.ByValue) = FfiConverterTypeRoomInfo.lift(param)
}
