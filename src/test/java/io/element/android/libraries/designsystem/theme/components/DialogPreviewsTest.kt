/*
 * Renders the four dialog previews and checks their texts in order: the optional title, the shared
 * message, then the buttons.
 */
package io.element.android.libraries.designsystem.theme.components

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.element.android.libraries.designsystem.components.render as show

@RunWith(RobolectricTestRunner::class)
class DialogPreviewsTest {
    @Test
    fun dialogPreviewsShowTheirPartsInOrder() {
        // One message string is shared by all four previews and matched exactly.
        val message = "A dialog is a modal window in front of the app's content, for critical information or a decision to make."
        assertEquals(listOf("Dialog title", message, "OK"), show(DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton).texts)
        assertEquals(listOf(message, "OK"), show(DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton).texts)
        assertEquals(listOf("Dialog title", message, "Cancel", "Delete"), show(DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton).texts)
        // The third button, Learn more, comes before Cancel and OK.
        assertEquals(listOf("Dialog title", message, "Learn more", "Cancel", "OK"), show(DialogWithThirdButtonPreviewDialogsDialogwiththirdbutton).texts)
    }
}
