/*
 * Checks the equality, hash and printed form of RoomListFiltersEmptyStateResources.
 */
package io.element.android.features.roomlist.impl.filters

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RoomListFiltersEmptyStateResourcesTest {
    @Test
    fun comparesAndPrintsTitleThenSubtitle() {
        val resources = RoomListFiltersEmptyStateResources(2, 5)
        assertEquals(RoomListFiltersEmptyStateResources(2, 5), resources)
        // 67 is 2 × 31 + 5: the title's hash times 31 plus the subtitle's, as a data class
        // combines its fields.
        assertEquals(67, resources.hashCode())
        // Swapped values are not equal, so field order counts.
        assertNotEquals(RoomListFiltersEmptyStateResources(5, 2), resources)
        assertEquals("RoomListFiltersEmptyStateResources(title=2, subtitle=5)", resources.toString())
    }
}
