/*
 * Lifts the alias lookup's result buffer to a RoomPreview through FfiConverterTypeRoomPreview, for
 * Client's await.
 */
package org.matrix.rustcomponents.sdk

internal object ClientGetRoomPreviewFromRoomAliasLifter: Function1<RustBuffer.ByValue, RoomPreview> {
    override fun invoke(buffer: RustBuffer.ByValue): RoomPreview {

        return FfiConverterTypeRoomPreview.lift(buffer)
    }
}
