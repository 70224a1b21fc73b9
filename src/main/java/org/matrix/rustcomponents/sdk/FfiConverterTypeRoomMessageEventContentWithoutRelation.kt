package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * Message content crosses the FFI as its native pointer.
 */
public object FfiConverterTypeRoomMessageEventContentWithoutRelation {
    /**
     * This passes value's own pointer, not a clone, unlike the media source converter.
     */
    fun lower(value: RoomMessageEventContentWithoutRelation): Pointer = value.pointer
}
