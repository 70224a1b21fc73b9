/*
 * Holds the two formatters a room summary is made with: one for the last message's timestamp and
 * one for the last message itself.
 */
package io.element.android.features.roomlist.impl.datasource

import io.element.android.libraries.dateformatter.impl.DefaultLastMessageTimestampFormatter
import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter

class RoomListRoomSummaryFactory(
    val lastMessageTimestampFormatter: DefaultLastMessageTimestampFormatter,
    val roomLastMessageFormatter: DefaultRoomLastMessageFormatter,
)
