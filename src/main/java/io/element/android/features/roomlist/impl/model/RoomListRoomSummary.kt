package io.element.android.features.roomlist.impl.model

/** A room as the room list shows it. */
data class RoomListRoomSummary(val lastMessage: String?, val numberOfUnreadMessages: Int)
