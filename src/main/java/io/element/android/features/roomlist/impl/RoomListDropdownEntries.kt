package io.element.android.features.roomlist.impl

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** What the room list's menu entries ask for. */
enum class RoomListMenuAction { InviteFriends, ReportBug }

/** The last entries of the room list's dropdown menu: each closes the menu and hands on its action. */
@Composable
fun ScRoomListDropdownEntriesBottom(closeMenu: () -> Unit, onMenuActionClick: (RoomListMenuAction) -> Unit) {
    // closeMenu runs before the action, so the menu is already closing when the handler runs; both
    // entries keep this order.
    DropdownMenuItem(text = { Text("Invite friends") }, onClick = { closeMenu(); onMenuActionClick(RoomListMenuAction.InviteFriends) })
    DropdownMenuItem(text = { Text("Report a problem") }, onClick = { closeMenu(); onMenuActionClick(RoomListMenuAction.ReportBug) })
}
