/*
 * Checks that room details and roles events compare and print by their fields, and that the
 * notification settings entries mapping matches RoomNotificationMode.entries.
 */
package io.element.android.features.roomdetails.impl

import io.element.android.features.roomdetails.impl.notificationsettings.`RoomNotificationSettingsItemKt$EntriesMappings`
import io.element.android.features.roomdetails.impl.rolesandpermissions.`RolesAndPermissionsEvents$DemoteSelfTo`
import io.element.android.libraries.matrix.api.room.`RoomMember$Role`
import io.element.android.libraries.matrix.api.room.RoomNotificationMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RoomDetailsEventTest {
    @Test
    fun eventsCompareByTheirValues() {
        assertEquals(`RoomDetailsEvent$SetFavorite`(true), `RoomDetailsEvent$SetFavorite`(true))
        assertNotEquals(`RoomDetailsEvent$SetFavorite`(true), `RoomDetailsEvent$SetFavorite`(false))
        assertEquals("SetFavorite(isFavorite=true)", `RoomDetailsEvent$SetFavorite`(true).toString())
        // LeaveRoom is a singleton reached through INSTANCE, and it prints as its bare name with
        // no parentheses.
        assertEquals("LeaveRoom", `RoomDetailsEvent$LeaveRoom`.INSTANCE.toString())
        val events: List<RoomDetailsEvent> = listOf(`RoomDetailsEvent$LeaveRoom`.INSTANCE, `RoomDetailsEvent$SetFavorite`(false))
        // The set keeps both events, so LeaveRoom never equals a SetFavorite.
        assertEquals(2, events.toSet().size)
        assertEquals(`RolesAndPermissionsEvents$DemoteSelfTo`(`RoomMember$Role`.MODERATOR), `RolesAndPermissionsEvents$DemoteSelfTo`(`RoomMember$Role`.MODERATOR))
        // Only the role differs here, so equality rests on the role field.
        assertNotEquals(`RolesAndPermissionsEvents$DemoteSelfTo`(`RoomMember$Role`.USER), `RolesAndPermissionsEvents$DemoteSelfTo`(`RoomMember$Role`.MODERATOR))
        assertEquals("DemoteSelfTo(role=USER)", `RolesAndPermissionsEvents$DemoteSelfTo`(`RoomMember$Role`.USER).toString())
    }

    @Test
    fun notificationSettingsListEveryMode() {
        // Both sides are compared with List equality, so the mapping must hold every mode in the
        // enum's own order, not just the same modes.
        assertEquals(RoomNotificationMode.entries, `RoomNotificationSettingsItemKt$EntriesMappings`.`entries$0`)
    }
}
