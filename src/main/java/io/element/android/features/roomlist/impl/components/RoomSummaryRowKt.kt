package io.element.android.features.roomlist.impl.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda

/** The room summary row's parts that the code calls in compiled form. */
object RoomSummaryRowKt {
    /** The last message on one line, and the unread count beside it while there is one. */
    @JvmStatic
    fun `_access$LastMessageAndIndicatorRow`(room: RoomListRoomSummary, modifier: Modifier, composer: Composer, changed: Int) =
        restartThroughRoomListLambda(room, modifier, 22, composer, changed) {
            // Keyed -1_205_000 - 22 = -1_205_022, apart from the preferences view's -1_205_005.
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                // A null message shows as empty text; weight(1f) gives the text what the badge
                // leaves, cut to one line.
                Text(room.lastMessage.orEmpty(), Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                // A count of zero or below shows no badge.
                if (room.numberOfUnreadMessages > 0) Badge { Text(room.numberOfUnreadMessages.toString()) }
            }
        }
}
