package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * The native content of a room message, without its relation to other events, held by its pointer.
 */
class RoomMessageEventContentWithoutRelation(val pointer: Pointer)
