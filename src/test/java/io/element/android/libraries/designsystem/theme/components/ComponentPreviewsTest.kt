@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.previews.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentPreviewsTest {
    private fun show(holder: ComposableLambdaImpl) = render { holder.invoke(currentComposer, 0) }

    @Test
    fun buttonTextAndTextFieldEntriesShowTheirComponents() {
        assertEquals(
            listOf("Text button", "Text button", "disabled"),
            render(TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt.TextButtonSmallPreviewButtonsTextButtonSmallPreview),
        )
        val light = TextLightPreviewTextTextLightPreviewKt.TextLightPreviewTextTextLightPreview
        assertEquals("Text" to "TextLightPreview", light.group to light.componentName)
        assertEquals(listOf("Body", "Headline", "Label", "Title"), render(light))
        assertEquals(render(light), render(TextDarkPreviewTextTextDarkPreviewKt.TextDarkPreviewTextTextDarkPreview))
        val fields = render(TextFieldLightPreviewTextFieldsTextFieldLightPreviewKt.TextFieldLightPreviewTextFieldsTextFieldLightPreview)
        listOf("Supporting text", "Error", "disabled").forEach { assertTrue(it, it in fields) }
        assertEquals(4, fields.count { it == "Label" })
        assertTrue("Selected text" in render(TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreviewKt.TextFieldValueLightPreviewTextFieldsTextFieldValueLightPreview))
        assertEquals(listOf("Back", "Share", "Title"), render(TopAppBarPreviewAppBarsTopAppBarPreviewKt.TopAppBarPreviewAppBarsTopAppBarPreview))
    }

    @Test
    fun toggleSliderSurfaceAndSnackbarHoldersShowTheirStates() {
        assertEquals(
            listOf("toggle On", "toggle Off", "toggle On", "disabled", "toggle Off", "disabled"),
            show(`ComposableSingletons$SwitchPreviewTogglesSwitchPreviewKt`.lambda_1),
        )
        assertEquals(listOf("progress 0.5", "progress 0.4", "disabled", "progress 0.5"), show(`ComposableSingletons$SlidersPreviewSlidersSlidersPreviewKt`.lambda_1))
        assertEquals(listOf("Content on a surface"), show(`ComposableSingletons$SurfacePreviewDefaultGroupSurfacePreviewKt`.lambda_1))
        assertEquals(listOf("Snackbar message"), show(`ComposableSingletons$SnackbarPreviewSnackbarsSnackbarKt`.lambda_1))
        assertEquals(listOf("Snackbar message", "Action"), show(`ComposableSingletons$SnackbarWithActionPreviewSnackbarsSnackbarwithactionKt`.lambda_1))
        assertEquals(
            listOf("Snackbar message", "Action", "Close"),
            show(`ComposableSingletons$SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewlineKt`.lambda_1),
        )
    }

    @Test
    fun pickerAndMenuEntriesShowTheirValues() {
        val horizontal = TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt.TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview
        assertEquals(600, horizontal.widthDp)
        assertTrue(render(horizontal).containsAll(listOf("14", "30")))
        assertTrue(render(TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreviewKt.TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview).containsAll(listOf("14", "30")))
        val date = render(DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt.DatePickerLightPreviewDateTimepickersDatePickerLightPreview)
        assertTrue(date.toString(), date.any { "Jan" in it && "2024" in it })
        assertEquals(listOf("Delete", "Share", "Unavailable", "disabled"), render(MenuPreviewMenusMenuPreviewKt.MenuPreviewMenusMenuPreview))
    }

    @Test
    fun outlinedRadioAppBarAndSheetHoldersShowTheirComponents() {
        assertEquals(listOf("Outlined button", "disabled", "Outlined button"), show(ComposableSingletonsOutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreviewKt.lambda1))
        assertEquals(listOf("selected true", "selected false", "selected true", "disabled"), show(ComposableSingletonsRadioButtonPreviewTogglesRadioButtonPreviewKt.lambda1))
        val appBar = show(ComposableSingletonsMediumTopAppBarPreviewAppBarsMediumTopAppBarPreviewKt.lambda1)
        assertTrue(appBar.toString(), appBar.containsAll(listOf("Back", "Title", "Search")))
        val sheet = show(ComposableSingletonsModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreviewKt.lambda1)
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Sheet content", "Close")))
        val fields = show(ComposableSingletonsOutlinedTextFieldsPreviewTextFieldsOutlinedTextFieldsPreviewKt.lambda1)
        listOf("Supporting text", "Error", "disabled").forEach { assertTrue(it, it in fields) }
    }
}
