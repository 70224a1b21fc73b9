/*
 * Renders the info list organism by day and by night and requires both to show the same three item
 * texts, in order, with no other node carrying text.
 */
package io.element.android.libraries.designsystem.atomic.organisms

import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoListOrganismTest {
    @Test
    fun infoListShowsItsItemsByDayAndNight() {
        listOf(InfoListOrganismPreviewDefaultGroupInfoListOrganismPreviewDay, InfoListOrganismPreviewDefaultGroupInfoListOrganismPreviewNight1).forEach {
            assertEquals(listOf("A first item", "A second item", "A third item"), render(it).texts)
        }
    }
}
