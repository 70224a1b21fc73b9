package io.element.android.libraries.designsystem.components.dialogs

import io.element.android.libraries.designsystem.components.click
import io.element.android.libraries.designsystem.components.list.ListOption
import io.element.android.libraries.designsystem.components.render
import io.element.android.libraries.designsystem.components.selected
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsPreviewsTest {
    @Test
    fun contentShowsWithoutWindowAndDialogsInOne() {
        val error = "Something went wrong. Please try again."
        val options = listOf("Option 1", "Option 2", "With a subtitle", "Option 3")
        val shown = listOf(
            Triple(AlertDialogContentPreviewDialogsAlertDialogContentPreview, AlertDialogPreviewDefaultGroupAlertDialogPreviewDay, AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1)
                to listOf("Title", "A message for you", "OK"),
            Triple(ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview, ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay, ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1)
                to listOf("Title", "Do you want to go on?", "Cancel", "OK"),
            Triple(ErrorDialogContentPreviewDialogsErrorDialogContentPreview, ErrorDialogPreviewDefaultGroupErrorDialogPreviewDay, ErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1)
                to listOf("Error", error, "OK"),
            Triple(RetryDialogContentPreviewDialogsRetryDialogContentPreview, RetryDialogPreviewDefaultGroupRetryDialogPreviewDay, RetryDialogPreviewDefaultGroupRetryDialogPreviewNight1)
                to listOf("Error", error, "Cancel", "Retry"),
            Triple(ListDialogContentPreviewDialogsListDialogContentPreview, ListDialogPreviewDefaultGroupListDialogPreviewDay, ListDialogPreviewDefaultGroupListDialogPreviewNight1)
                to listOf("Title", "Topic", "Cancel", "OK"),
            Triple(SingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview, SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDay, SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1)
                to listOf("Title") + options + "Cancel",
            Triple(MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview, MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay, MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1)
                to listOf("Title") + options + listOf("Cancel", "OK"),
        )
        shown.forEach { (entries, texts) ->
            val (content, day, night) = entries
            val dialogs = ShadowDialog.getShownDialogs().size
            assertEquals(texts, render(content).texts)
            assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
            assertEquals(texts, render(day).texts)
            assertEquals(texts, render(night).texts)
            assertEquals(dialogs + 2, ShadowDialog.getShownDialogs().size)
        }
        val doNotShowAgain = render(ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1).texts
        assertEquals(listOf("Error", error, "Do not show this again", "OK"), doNotShowAgain)
    }

    @Test
    fun selectionDialogsChangeTheirSelectionOnClick() {
        val options = listOf(ListOption("Option 1"), ListOption("Option 2"), ListOption("Option 3"))
        var confirmed: List<Int>? = null
        val multiple = render { MultipleSelectionDialogContent(options, { confirmed = it }, {}, initialSelection = listOf(0)) }.activity
        multiple.click("Option 3")
        multiple.click("Option 1")
        multiple.click("Option 2")
        assertEquals(listOf("Option 2", "Option 3"), multiple.selected())
        multiple.click("OK")
        assertEquals(listOf(1, 2), confirmed)
        var doNotShowAgain: Boolean? = null
        val error = render { ErrorDialogContent("Failed", { doNotShowAgain = it }, canDoNotShowAgain = true) }.activity
        error.click("Do not show this again")
        error.click("OK")
        assertEquals(true, doNotShowAgain)
        var chosen: Int? = null
        val single = render { SingleSelectionDialog(options, { chosen = it }, {}, initialSelection = 0) }.activity
        assertEquals(listOf("Option 1"), single.selected())
        single.click("Option 3")
        assertEquals(2 to listOf("Option 3"), chosen to single.selected())
    }
}
