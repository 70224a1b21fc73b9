/*
 * Checks the dialog previews in two ways. Each content preview must show the same texts as its
 * dialog preview, and only the dialog preview adds a shown dialog. The selection and error dialogs
 * must react to taps made through click, which then reports the selected texts and fires the
 * callbacks.
 */
package io.element.android.libraries.designsystem.components.dialogs

import io.element.android.libraries.designsystem.components.click
import io.element.android.libraries.designsystem.components.list.ListOption
import io.element.android.libraries.designsystem.components.render
import io.element.android.libraries.designsystem.components.texts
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
        // Each content preview with its expected texts in tree order. The selection lists show the
        // title, then the four options, then the buttons, with OK only for multiple selection.
        val contents = listOf(
            AlertDialogContentPreviewDialogsAlertDialogContentPreview to listOf("Title", "A message for you", "OK"),
            ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview to listOf("Title", "Do you want to go on?", "Cancel", "OK"),
            ErrorDialogContentPreviewDialogsErrorDialogContentPreview to listOf("Error", error, "OK"),
            RetryDialogContentPreviewDialogsRetryDialogContentPreview to listOf("Error", error, "Cancel", "Retry"),
            ListDialogContentPreviewDialogsListDialogContentPreview to listOf("Title", "Topic", "Cancel", "OK"),
            SingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview to listOf("Title") + options + "Cancel",
            MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview to listOf("Title") + options + listOf("Cancel", "OK"),
        )
        // Listed in the same order as the contents, so zip pairs each content with its own dialog;
        // day and night variants alternate.
        val dialogs = listOf(
            AlertDialogPreviewDefaultGroupAlertDialogPreviewDay, ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1,
            ErrorDialogPreviewDefaultGroupErrorDialogPreviewDay, RetryDialogPreviewDefaultGroupRetryDialogPreviewNight1,
            ListDialogPreviewDefaultGroupListDialogPreviewDay, SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1,
            MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay,
        )
        // Each content shows without a window, its dialog in one, with the same sample.
        contents.zip(dialogs).forEach { (content, dialog) ->
            val count = ShadowDialog.getShownDialogs().size
            assertEquals(content.second, render(content.first).texts)
            assertEquals(content.second, render(dialog).texts)
            // count is read before both renders. The content adds no dialog and the dialog preview
            // adds one, so the total grows by exactly one.
            assertEquals(count + 1, ShadowDialog.getShownDialogs().size)
        }
        val doNotShowAgain = render(ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1).texts
        assertEquals(listOf("Error", error, "Do not show this again", "OK"), doNotShowAgain)
    }

    @Test
    fun selectionDialogsChangeTheirSelectionOnClick() {
        val options = listOf(ListOption("Option 1"), ListOption("Option 2"), ListOption("Option 3"))
        var confirmed: List<Int>? = null
        val multiple = render { MultipleSelectionDialogContent(options, { confirmed = it }, {}, initialSelection = listOf(0)) }.activity
        // Starting from the selection of index 0, tapping Option 3 adds index 2, Option 1 removes
        // index 0 and Option 2 adds index 1, which leaves indices 1 and 2.
        listOf("Option 3", "Option 1", "Option 2").forEach(multiple::click)
        assertEquals(listOf("Option 2", "Option 3"), multiple.texts(selectedOnly = true))
        multiple.click("OK")
        // The callback gets the indices in ascending order, not in tap order: index 2 was added
        // before index 1.
        assertEquals(listOf(1, 2), confirmed)
        var doNotShowAgain: Boolean? = null
        val error = render { ErrorDialogContent("Failed", { doNotShowAgain = it }, canDoNotShowAgain = true) }.activity
        // Ticking the box before OK makes the callback receive true.
        error.click("Do not show this again")
        error.click("OK")
        assertEquals(true, doNotShowAgain)
        var chosen: Int? = null
        val single = render { SingleSelectionDialog(options, { chosen = it }, {}, initialSelection = 0) }.activity
        single.click("Option 3")
        // One tap changes both the chosen index and the shown selection, with no confirm step.
        assertEquals(2 to listOf("Option 3"), chosen to single.texts(selectedOnly = true))
    }
}
