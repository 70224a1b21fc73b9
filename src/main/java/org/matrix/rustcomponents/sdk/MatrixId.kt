package org.matrix.rustcomponents.sdk

/**
 * What a Matrix link points at: a room (by id or alias), a user, or an event in a room.
 */
sealed class MatrixId {
    data class Room(val id: String) : MatrixId()

    data class RoomAlias(val alias: String) : MatrixId()

    data class User(val id: String) : MatrixId()

    /**
     * Event variants name their room by id or by alias, like Room and RoomAlias.
     */
    data class EventOnRoomId(val roomId: String, val eventId: String) : MatrixId()

    data class EventOnRoomAlias(val alias: String, val eventId: String) : MatrixId()
}
