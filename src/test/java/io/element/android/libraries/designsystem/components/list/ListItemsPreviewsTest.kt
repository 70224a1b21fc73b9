/*
 * Renders list-item catalogue previews and checks the texts each one shows. It then drives two
 * selection rows through their dialogs by tapping texts. The first test compares whole text lists
 * per entry. The second works on the rendered activity, so that clicks can open a dialog and
 * change the row.
 */
package io.element.android.libraries.designsystem.components.list

import io.element.android.libraries.designsystem.components.click
import io.element.android.libraries.designsystem.components.render
import io.element.android.libraries.designsystem.components.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListItemsPreviewsTest {
    @Test
    fun rowsShowTheirSelectionAndFields() {
        // Each pair holds an entry and the exact texts it should show, in the order texts returns
        // them. The trailing-content entry lists its chosen option first.
        val shown = listOf(
            MutipleSelectionListItemSelectedPreviewListitemsMultipleselectionListitemselectioninsupportingtext to listOf("Headline", "Option 1, Option 3"),
            SingleSelectionListItemSelectedInTrailingContentPreviewListitemsSingleselectionListitemselectionintrailingcontent
                to listOf("Option 2", "Headline", "Supporting text"),
            SingleSelectionListItemCustomFormattertPreviewListitemsSingleselectionListitemcustomformatter to listOf("Headline", "Chosen: Option 2"),
            TextFieldListItemEmptyPreviewListitemsTextfieldListitemempty to listOf("Placeholder"),
            TextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalue to listOf("Placeholder"),
        )
        // The entry's componentName is the failure message, so a mismatch names the entry.
        shown.forEach { (entry, texts) -> assertEquals(entry.componentName, texts, render(entry).texts) }
    }

    @Test
    fun rowsKeepTheSelectionChosenInTheirDialogs() {
        val single = render(SingleSelectionListItemUnselectedWithSupportingTextPreviewListitemsSingleselectionListitemnoselectionsupportingtext).activity
        assertEquals(listOf("Headline", "Supporting text"), single.texts())
        // Tapping the headline opens the options. Tapping Option 3 closes them with no OK, and the
        // supporting text is replaced by the choice.
        single.click("Headline")
        single.click("Option 3")
        assertEquals(listOf("Headline", "Option 3"), single.texts())
        // Stays null unless the multiple-selection row calls back.
        var chosen: List<Int>? = null
        val options = listOf(ListOption("Option 1"), ListOption("Option 2"))
        // Option 1 (index 0) starts selected. Ticking Option 2 and pressing OK must report [0, 1]
        // and show both names joined by a comma.
        val multiple = render { MultipleSelectionListItem("Headline", options, listOf(0), { chosen = it }) }.activity
        multiple.click("Headline")
        multiple.click("Option 2")
        multiple.click("OK")
        assertEquals(listOf("Headline", "Option 1, Option 2") to listOf(0, 1), multiple.texts() to chosen)
    }
}
