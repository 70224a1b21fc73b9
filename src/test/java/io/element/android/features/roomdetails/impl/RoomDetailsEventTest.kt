package io.element.android.features.roomdetails.impl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RoomDetailsEventTest {
    @Test
    fun eventsCompareByTheirValues() {
        assertEquals(`RoomDetailsEvent$SetFavorite`(true), `RoomDetailsEvent$SetFavorite`(true))
        assertNotEquals(`RoomDetailsEvent$SetFavorite`(true), `RoomDetailsEvent$SetFavorite`(false))
        assertEquals("SetFavorite(isFavorite=true)", `RoomDetailsEvent$SetFavorite`(true).toString())
        assertEquals("LeaveRoom", `RoomDetailsEvent$LeaveRoom`.INSTANCE.toString())
        val events: List<RoomDetailsEvent> = listOf(`RoomDetailsEvent$LeaveRoom`.INSTANCE, `RoomDetailsEvent$SetFavorite`(false))
        assertEquals(2, events.toSet().size)
    }
}
