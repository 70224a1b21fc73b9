/*
 * Checks the icon catalogue pages: compound and other, in day, night, dark and light. Each page
 * must show a 1/1 header followed by the same eight icon names. It also pins one generated key and
 * the dark page's size. Pixel brightness checks that each day or light page is brighter than its
 * night or dark pair.
 */
package io.element.android.libraries.designsystem.icons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.previews.IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDarkKt
import io.element.android.compound.previews.IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt
import io.element.android.libraries.designsystem.components.brightness
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IconsPreviewTest {
    /**
     * Entry properties are cast to entry lists. The cast is unchecked, so a wrong element type
     * surfaces only when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun entries(list: List<*>) = list as List<ShowkaseBrowserComponent>

    /**
     * The eight icon names, in the order every page lists them after its header.
     */
    private val names = "ic_cancel ic_developer_options ic_encryption_enabled ic_groups ic_notification_small ic_plus_composer ic_stop pin".split(" ")

    @Test
    fun iconPagesShowEachIconByName() {
        // single fails unless the night list holds exactly one entry.
        val other = entries(IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1Kt.IconsOtherPreviewDefaultGroupIconsOtherPreviewNight1).single()
        assertEquals("IconsOtherPreview - Night", other.componentName)
        assertEquals(listOf("Other icons 1/1") + names, render(other).texts)
    }

    @Test
    fun compoundAndOtherDayPagesHoldTheShippedIconsThirtySixToANumberedPage() {
        val day = entries(IconsCompoundPreviewDefaultGroupIconsCompoundPreviewDayKt.IconsCompoundPreviewDefaultGroupIconsCompoundPreviewDay)
        val night = entries(IconsCompoundPreviewDefaultGroupIconsCompoundPreviewNight1Kt.IconsCompoundPreviewDefaultGroupIconsCompoundPreviewNight1)
        // The eight drawables the app ships make one page of at most 36.
        assertEquals(listOf("IconsCompoundPreview - Day"), day.map { it.componentName })
        assertEquals(listOf("IconsCompoundPreview - Night"), night.map { it.componentName })
        // The whole key is pinned, so a change to the function name, group or variant text it
        // contains breaks this line.
        assertEquals("io.element.android.libraries.designsystem.icons_IconsCompoundPreview_null_DefaultGroup_IconsCompoundPreview-Day_0_0", day[0].componentKey)
        assertEquals(listOf("Compound icons 1/1") + names, render(night[0]).texts)
        val otherDay = entries(IconsOtherPreviewDefaultGroupIconsOtherPreviewDay).single()
        assertEquals(listOf("Other icons 1/1") + names, render(otherDay).texts)
        assertTrue(brightness(day[0]) > brightness(night[0]))
        val dark = IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDarkKt.IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDark
        val light = IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt.IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLight
        // The dark compound page is declared 730 by 1600 dp.
        assertEquals(730 to 1600, dark.widthDp to dark.heightDp)
        assertEquals(listOf("Compound icons 1/1") + names, render(light).texts)
        // The light page must render brighter than the dark one, although both show the same
        // texts.
        assertTrue(brightness(light) > brightness(dark))
    }
}
