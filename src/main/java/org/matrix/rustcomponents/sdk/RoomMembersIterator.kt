package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * The native iterator over a room's members, held by its pointer.
 */
class RoomMembersIterator(val pointer: Pointer)
