package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * A members iterator crosses the FFI as its native pointer.
 */
public object FfiConverterTypeRoomMembersIterator {
    /**
     * The pointer is wrapped as received from the FFI.
     */
    fun lift(value: Pointer) = RoomMembersIterator(value)
}
