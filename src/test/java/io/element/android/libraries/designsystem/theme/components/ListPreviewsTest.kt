/*
 * Checks list-item, section-header and supporting-text previews by their rendered text lists. It
 * also checks the colours each ListItemStyle gives a row's headline, leading icon, supporting text
 * and trailing icon, in light and dark themes. The file-level suppressions let the test call
 * internal members: ComposerImpl, the styles' INSTANCE objects and their colour functions under
 * their JVM names. Colours are captured inside a render under ElementTheme and compared with the
 * MaterialTheme colour scheme from the same composition, so the expectations follow the theme
 * rather than fixed values. Expected lists for entries are in ascending string order, while the
 * one holder lambda's list is not.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.ElementTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListPreviewsTest {
    @Test
    fun listItemEntriesShowTheirLinesAndSideContents() {
        // The group and componentName are read off the entry. The rendered text of a one-line
        // simple item is its headline alone.
        val oneLine = ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt.ListItemSingleLineSimplePreviewListitemsListitem1lineSimple
        assertEquals("List items", oneLine.group)
        assertEquals("List item (1 line) - Simple", oneLine.componentName)
        assertEquals(listOf("Headline"), render(oneLine))
        assertEquals(
            listOf("Headline", "Leading icon", "Trailing icon"),
            render(ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIconsKt.ListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons),
        )
        assertEquals(
            listOf("Headline", "Supporting text", "toggle On"),
            render(ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckboxKt.ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox),
        )
        // Checked by index, because the long supporting text is matched by prefix only.
        val threeLines = render(ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt.ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton)
        assertEquals("Headline", threeLines[0])
        assertEquals(true, threeLines[1].startsWith("Supporting text that runs long"))
        assertEquals("selected true", threeLines[2])
        assertEquals(
            listOf("Headline", "toggle On"),
            render(ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt.ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch),
        )
        // The error-with-icon holder lambda, invoked directly, lists the leading icon before the
        // headline.
        assertEquals(listOf("Leading icon", "Headline"), render { `ComposableSingletons$ListItemErrorWithIconPreviewListitemsListitemErrorIconKt`.lambda_1(currentComposer, 0) })
    }

    @Test
    fun listItemStylesColourThePartsFromTheTheme() {
        // Each style is its nested object's INSTANCE, reached under its JVM name.
        val styles = listOf(`ListItemStyle$Default`.INSTANCE, `ListItemStyle$Primary`.INSTANCE, `ListItemStyle$Destructive`.INSTANCE)
        // Renders under ElementTheme with the given darkness. It returns the theme's colour scheme
        // along with, for each style, its headline, leading icon, supporting text and trailing
        // icon colours.
        fun colours(dark: Boolean): Pair<ColorScheme, List<List<Color>>> {
            // Both are lateinit because they are set inside render; reading them before the
            // composition has run throws.
            lateinit var scheme: ColorScheme
            lateinit var parts: List<List<Color>>
            render {
                ElementTheme(darkTheme = dark) {
                    scheme = MaterialTheme.colorScheme
                    val c = currentComposer as ComposerImpl
                    // Each call returns the colour as a number, and Color(it.toULong()) turns it
                    // back into a Color so it compares equal to the scheme's colours.
                    parts = styles.map { s ->
                        listOf(s.headlineColor_WaAFU9c(0, c), s.leadingIconColor_WaAFU9c(0, c), s.supportingTextColor_WaAFU9c(0, c), s.trailingIconColor_WaAFU9c(0, c))
                            .map { Color(it.toULong()) }
                    }
                }
            }
            return scheme to parts
        }
        val (light, lightParts) = colours(false)
        // Default style: the headline is onSurface, and the other three parts are
        // onSurfaceVariant.
        assertEquals(listOf(light.onSurface, light.onSurfaceVariant, light.onSurfaceVariant, light.onSurfaceVariant), lightParts[0])
        // Primary colours every part primary except the supporting text, which stays
        // onSurfaceVariant. Destructive below does the same with error.
        assertEquals(listOf(light.primary, light.primary, light.onSurfaceVariant, light.primary), lightParts[1])
        assertEquals(listOf(light.error, light.error, light.onSurfaceVariant, light.error), lightParts[2])
        val (dark, darkParts) = colours(true)
        // The dark Destructive headline takes the dark scheme's error colour.
        assertEquals(dark.error, darkParts[2][0])
        // The light and dark colour lists must differ.
        assertNotEquals(lightParts, darkParts)
        // A style's toString gives its bare name.
        assertEquals("Primary", `ListItemStyle$Primary`.INSTANCE.toString())
    }

    @Test
    fun sectionHeaderAndSupportingTextEntriesShowTheirTexts() {
        // A header with a divider shows only its title.
        assertEquals(listOf("List section"), render(ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt.ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider))
        assertEquals(
            listOf("Describes what the section holds", "List section"),
            render(ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescriptionKt.ListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription),
        )
        // The supporting text prints its padding value, so a Custom padding shows its amount,
        // 24.0.dp here.
        assertEquals(
            listOf("Supporting text with Custom(padding=24.0.dp) padding"),
            render(ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt.ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding),
        )
        // None padding prints as None.
        assertEquals(
            listOf("Supporting text with None padding"),
            render(ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopaddingKt.ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding),
        )
    }

    @Test
    fun disabledErrorAndPrimaryListItemEntriesShowTheirParts() {
        val error = ListItemErrorWithIconPreviewListitemsListitemErrorIcon
        // Pins the generated key, whose name part here is Listitem-Error&Icon.
        assertEquals("io.element.android.libraries.designsystem.theme.components_ListItemErrorWithIconPreview_null_Listitems_Listitem-Error&Icon_0_null", error.componentKey)
        assertEquals(listOf("Headline"), render(ListItemDisabledPreviewListitemsListitemDisabled))
        assertEquals(listOf("Headline"), render(ListItemErrorPreviewListitemsListitemError))
        // The disabled, error and primary-action entries with an icon all show the same two texts,
        // and componentName names a failing one.
        listOf(ListItemDisabledWithIconPreviewListitemsListitemDisabledIcon, error, ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon)
            .forEach { assertEquals(it.componentName, listOf("Headline", "Leading icon"), render(it)) }
        // Small padding prints as SmallLeadingContent.
        assertEquals(
            listOf("Supporting text with SmallLeadingContent padding"),
            render(ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding),
        )
    }
}
