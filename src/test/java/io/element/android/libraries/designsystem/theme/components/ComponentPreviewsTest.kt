/*
 * Checks many theme component previews by their rendered text lists, in two ways. Catalogue
 * entries go to this package's render, which returns a list of strings, while holder lambdas are
 * invoked directly through show. The file-level suppressions let the test reach internal Compose
 * types such as ComposableLambdaImpl and the holders' lambda properties. check runs a whole map of
 * entries against expected lists and names each failing entry. Every expected list passed to check
 * is in ascending string order, capitals first, while the lists from show are not.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.theme.components.previews.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentPreviewsTest {
    /**
     * Calls the holder's composable directly, with the composer of the render and 0 as the changed
     * flags, so no catalogue entry is needed.
     */
    private fun show(holder: ComposableLambdaImpl) = render { holder.invoke(currentComposer, 0) }

    /**
     * Each entry's componentName is the failure message. The map is keyed by entry, so an entry
     * listed twice keeps only its last expected list.
     */
    private fun check(shown: Map<ShowkaseBrowserComponent, List<String>>) = shown.forEach { (entry, items) -> assertEquals(entry.componentName, items, render(entry)) }

    @Test
    fun buttonTextAndTextFieldEntriesShowTheirComponents() {
        // The small text button entry shows the label twice, plus one disabled marker.
        assertEquals(
            listOf("Text button", "Text button", "disabled"),
            render(TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt.TextButtonSmallPreviewButtonsTextButtonSmallPreview),
        )
        val light = TextLightPreviewTextTextLightPreviewKt.TextLightPreviewTextTextLightPreview
        // The group and componentName are read off the entry, not from its rendered content.
        assertEquals("Text" to "TextLightPreview", light.group to light.componentName)
        assertEquals(listOf("Body", "Headline", "Label", "Title"), render(light))
        // The dark and light text previews must show identical lists.
        assertEquals(render(light), render(TextDarkPreviewTextTextDarkPreviewKt.TextDarkPreviewTextTextDarkPreview))
        val fields = render(TextFieldLightPreviewTextFieldsTextFieldLightPreviewKt.TextFieldLightPreviewTextFieldsTextFieldLightPreview)
        // Only membership is checked, since the field preview shows more texts. Each failure
        // message names the missing text.
        listOf("Supporting text", "Error", "disabled").forEach { assertTrue(it, it in fields) }
        // Four labelled fields, counted because their order among the other texts is not pinned.
        assertEquals(4, fields.count { it == "Label" })
        assertTrue("Selected text" in render(TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreviewKt.TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreview))
        assertEquals(listOf("Back", "Share", "Title"), render(TopAppBarPreviewAppBarsTopAppBarPreviewKt.TopAppBarPreviewAppBarsTopAppBarPreview))
    }

    @Test
    fun toggleSliderSurfaceAndSnackbarHoldersShowTheirStates() {
        // The same six texts as the switch entry in controlEntriesShowTheirStates, but here in the
        // holder's own, unsorted order.
        assertEquals(
            listOf("toggle On", "toggle Off", "toggle On", "disabled", "toggle Off", "disabled"),
            show(`ComposableSingletons$SwitchPreviewTogglesSwitchPreviewKt`.lambda_1),
        )
        // The same four texts as the sliders entry checked later, but in the holder's own order.
        assertEquals(listOf("progress 0.5", "progress 0.4", "disabled", "progress 0.5"), show(`ComposableSingletons$SlidersPreviewSlidersSlidersPreviewKt`.lambda_1))
        assertEquals(listOf("Content on a surface"), show(`ComposableSingletons$SurfacePreviewDefaultGroupSurfacePreviewKt`.lambda_1))
        assertEquals(listOf("Snackbar message"), show(`ComposableSingletons$SnackbarPreviewSnackbarsSnackbarKt`.lambda_1))
        // Here the action follows the message, while the matching entry's expected list puts it
        // first.
        assertEquals(listOf("Snackbar message", "Action"), show(`ComposableSingletons$SnackbarWithActionPreviewSnackbarsSnackbarwithactionKt`.lambda_1))
        assertEquals(
            listOf("Snackbar message", "Action", "Close"),
            show(`ComposableSingletons$SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewlineKt`.lambda_1),
        )
    }

    @Test
    fun pickerAndMenuEntriesShowTheirValues() {
        val horizontal = TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt.TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview
        // The horizontal time picker entry is declared 600 dp wide.
        assertEquals(600, horizontal.widthDp)
        // Only containment is checked: both time pickers must show the texts 14 and 30 somewhere.
        assertTrue(render(horizontal).containsAll(listOf("14", "30")))
        assertTrue(render(TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreviewKt.TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview).containsAll(listOf("14", "30")))
        val date = render(DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt.DatePickerLightPreviewDateTimepickersDatePickerLightPreview)
        // Some text must hold both Jan and 2024. The whole list is the failure message.
        assertTrue(date.toString(), date.any { "Jan" in it && "2024" in it })
        assertEquals(listOf("Delete", "Share", "Unavailable", "disabled"), render(MenuPreviewMenusMenuPreviewKt.MenuPreviewMenusMenuPreview))
    }

    @Test
    fun outlinedRadioAppBarAndSheetHoldersShowTheirComponents() {
        // Holders in this test use lambda1, not lambda_1, and each is invoked the same way through
        // show.
        assertEquals(listOf("Outlined button", "disabled", "Outlined button"), show(ComposableSingletonsOutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreviewKt.lambda1))
        assertEquals(listOf("selected true", "selected false", "selected true", "disabled"), show(ComposableSingletonsRadioButtonPreviewTogglesRadioButtonPreviewKt.lambda1))
        val appBar = show(ComposableSingletonsMediumTopAppBarPreviewAppBarsMediumTopAppBarPreviewKt.lambda1)
        // containsAll lets the app bar show more texts than the three checked.
        assertTrue(appBar.toString(), appBar.containsAll(listOf("Back", "Title", "Search")))
        val sheet = show(ComposableSingletonsModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreviewKt.lambda1)
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Sheet content", "Close")))
        val fields = show(ComposableSingletonsOutlinedTextFieldsPreviewTextFieldsOutlinedTextFieldsPreviewKt.lambda1)
        listOf("Supporting text", "Error", "disabled").forEach { assertTrue(it, it in fields) }
    }

    @Test
    fun buttonEntriesShowAnEnabledAndADisabledButton() {
        // Five filled button sizes, each expected to show the same three texts.
        val filled = listOf(
            FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview, FilledButtonLargePreviewButtonsFilledButtonLargePreview,
            FilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview, FilledButtonMediumPreviewButtonsFilledButtonMediumPreview,
            FilledButtonSmallPreviewButtonsFilledButtonSmallPreview,
        )
        // Pins the generated key of the last entry, the small filled button.
        assertEquals("io.element.android.libraries.designsystem.theme.components_FilledButtonSmallPreview_null_Buttons_FilledButtonSmallPreview_0_null", filled.last().componentKey)
        val outlined = listOf(
            OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview, OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview,
            OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview, OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview,
            OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview,
        )
        // associateWith maps each entry to one shared expected list, and + merges the two maps.
        // All ten keys are distinct, so nothing is overwritten.
        check(filled.associateWith { listOf("Filled button", "Filled button", "disabled") } + outlined.associateWith { listOf("Outlined button", "Outlined button", "disabled") })
        // The icon button entry expects Share twice and one disabled marker.
        check(mapOf(IconButtonPreviewButtonsIconButtonPreview to listOf("Share", "Share", "disabled")))
    }

    @Test
    fun searchBarEntriesShowTheirQueryButtonsAndResults() {
        val inactive = SearchBarInactivePreviewSearchviewsSearchBarInactivePreview
        assertEquals("Search views" to "SearchBarInactivePreview", inactive.group to inactive.componentName)
        // An empty string appears in each expected list that has no query text, with Alice or Zed
        // in its place where a query is set. Clear appears only alongside a query, and Back is
        // absent from the inactive and no-back-button entries.
        check(
            mapOf(
                inactive to listOf("", "Search", "Search", "Search"),
                SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview to listOf("", "Back", "Search", "Search"),
                SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview to listOf("Alice", "Back", "Clear", "Search"),
                SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview to listOf("Alice", "Clear", "Search"),
                SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview to listOf("Back", "Clear", "No results", "Search", "Zed"),
                SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview to
                    listOf("", "Alice", "Back", "Bob", "Carol", "Person", "Person", "Person", "Search", "Search"),
            ),
        )
    }

    /**
     * The body is an expression, so the whole test is one check call over the control entries.
     */
    @Test
    fun controlEntriesShowTheirStates() = check(
        mapOf(
            CheckboxesPreviewTogglesCheckboxesPreview to listOf("disabled", "toggle Indeterminate", "toggle Off", "toggle On", "toggle On", "toggle On"),
            CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview to listOf("progress 0.25", "progress 0.75"),
            LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview to listOf("progress 0.5"),
            SlidersPreviewSlidersSlidersPreview to listOf("disabled", "progress 0.4", "progress 0.5", "progress 0.5"),
            RadioButtonPreviewTogglesRadioButtonPreview to listOf("disabled", "selected false", "selected true", "selected true"),
            SwitchPreviewTogglesSwitchPreview to listOf("disabled", "disabled", "toggle Off", "toggle Off", "toggle On", "toggle On"),
            IconToggleButtonPreviewTogglesIconToggleButtonPreview to listOf("Like", "Liked", "disabled", "toggle Off", "toggle On"),
            IconImageVectorPreviewIconsIconImageVectorPreview to listOf("Filled.Add", "Filled.Favorite", "Filled.Share"),
            DropdownMenuItemPreviewMenusDropdownMenuItemPreview to listOf("Disabled item", "Item", "disabled"),
            HorizontalDividerPreviewDividersHorizontalDividerPreview to listOf("Above", "Below"),
            FloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview to listOf("Add"),
        ),
    )

    @Test
    fun barSheetFieldSnackbarAndSurfaceEntriesShowTheirContents() {
        // The night variant is reused in the map below, so its key is pinned once here.
        val night = BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1
        assertEquals("io.element.android.libraries.designsystem.theme.components_BottomSheetDragHandlePreview_null_DefaultGroup_BottomSheetDragHandlePreview-Night_1_null", night.componentKey)
        // One list is shared by the dark and default outlined text field entries, which must show
        // identical texts.
        val fields = listOf("", "Error", "Label", "Label", "Label", "Label", "Supporting text", "Text", "Text", "Text", "disabled")
        check(
            mapOf(
                BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay to listOf("Drag handle"),
                night to listOf("Drag handle"),
                ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview to listOf("Close", "Drag handle", "Sheet content"),
                ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview to listOf("Close", "Drag handle", "Sheet content"),
                MediumTopAppBarPreviewAppBarsMediumTopAppBarPreview to listOf("Back", "Search", "Title", "Title"),
                OutlinedTextFieldsDarkPreviewTextFieldsOutlinedTextFieldsDarkPreview to fields,
                OutlinedTextFieldsPreviewTextFieldsOutlinedTextFieldsPreview to fields,
                SnackbarPreviewSnackbarsSnackbar to listOf("Snackbar message"),
                SnackbarWithActionPreviewSnackbarsSnackbarwithaction to listOf("Action", "Snackbar message"),
                SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline to listOf("Action", "Snackbar message"),
                SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton to listOf("Action", "Close", "Snackbar message"),
                SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline to listOf("Action", "Close", "Snackbar message"),
                SurfacePreviewDefaultGroupSurfacePreview to listOf("Content on a surface"),
            ),
        )
    }
}
