/*
 * Checks the generated catalogue metadata: its entry count, its order, its twelve typography
 * styles and its empty colour list. It then checks that the Showkase browser, opened on the root
 * module, lists its sections and groups.
 */
package io.element.android.libraries.designsystem.showkase

import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import io.element.android.libraries.designsystem.components.click
import io.element.android.libraries.designsystem.components.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DesignSystemShowkaseRootModuleCodegenTest {
    @Test
    fun metadataListsTheCatalogueInOrder() {
        // Builds the metadata straight from the generated root module, with no activity involved.
        val metadata = DesignSystemShowkaseRootModuleCodegen().metadata()
        val names = metadata.componentList.map { it.componentName }
        // The count covers both single entries and the entries of lists.
        assertEquals(301, names.size)
        // The 267 single entries come first, then the 13 lists' entries.
        assertEquals(
            listOf("ElementLogoAtomLargeNoBlurShadowPreview - Day", "ColorsSchemeLightPreview", "AsyncActionViewPreview - Day", "IconsOtherPreview - Night"),
            listOf(names.first(), names[266], names[267], names.last()),
        )
        // Four roles times three sizes give twelve names, from M3 Headline Large to M3 Label
        // Small, in that order.
        assertEquals(
            listOf("Headline", "Title", "Body", "Label").flatMap { role -> listOf("Large", "Medium", "Small").map { "M3 $role $it" } },
            metadata.typographyList.map { it.typographyName },
        )
        assertTrue(metadata.colorList.isEmpty())
    }

    @Test
    fun browserOpensOnTheCatalogueAndShowsItsGroups() {
        val intent = ShowkaseBrowserActivity.getIntent(RuntimeEnvironment.getApplication(), ROOT_MODULE)
        val activity = Robolectric.buildActivity(ShowkaseBrowserActivity::class.java, intent).setup().get()
        // The home screen shows the three sections with their counts, then Showkase.
        assertEquals(listOf("Components (280)", "Colors (0)", "Typography (12)", "Showkase"), activity.texts())
        activity.click("Components (280)")
        // Only the first five groups are checked, in the order the browser lists them.
        assertEquals(listOf("App Bars (2)", "Avatars (3)", "Bloom (2)", "Bottom Sheets (2)", "Buttons (18)"), activity.texts().take(5))
    }
}
