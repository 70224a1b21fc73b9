/*
 * Lays out the body of an alert dialog on a rounded surface with a tonal tint, and registers five
 * previews of it. SimpleAlertDialogContent stacks an optional icon, an optional title, the
 * caller's content and a row of buttons in one padded column. DialogPreview fills that layout with
 * a fixed message and click handlers that do nothing. Each top-level val then passes a
 * DialogPreview call to singleEntry, together with the package name, a preview name, the group
 * "Dialogs" and a label.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.singleEntry

/**
 * A dialog's body without its window: an optional [icon] and [title] over [content], then its buttons,
 * [thirdButtonText] at the start, [cancelText] and [submitText] at the end; a destructive submit takes the error colour.
 */
@Composable
fun SimpleAlertDialogContent(
    submitText: String,
    onSubmitClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    icon: ImageVector? = null,
    cancelText: String? = null,
    onCancelClick: () -> Unit = {},
    thirdButtonText: String? = null,
    onThirdButtonClick: () -> Unit = {},
    destructiveSubmit: Boolean = false,
    submitEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Only the surface is drawn here, with no window or scrim, so the caller decides where it
    // appears. The 6dp tonal elevation tints the container towards the primary colour.
    Surface(modifier, shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
        // spacedBy puts 16dp only between children that are actually emitted, so a missing icon or
        // title leaves no empty gap. The 24dp padding surrounds the whole stack.
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // With a null contentDescription, accessibility services skip the icon. It is the only
            // child centred horizontally; the title, content and button row keep the column's
            // start alignment.
            if (icon != null) Icon(icon, contentDescription = null, Modifier.align(Alignment.CenterHorizontally), tint = MaterialTheme.colorScheme.secondary)
            if (title != null) Text(title, style = MaterialTheme.typography.headlineSmall)
            content()
            // spacedBy(8.dp, Alignment.End) packs the buttons against the end edge with 8dp
            // between each pair.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                if (thirdButtonText != null) {
                    TextButton(thirdButtonText, onThirdButtonClick)
                    // The weighted spacer takes all width left over in the row. That pins the
                    // third button to the start while cancel and submit stay at the end; without
                    // it, all three would sit together at the end.
                    Spacer(Modifier.weight(1f))
                }
                // Cancel appears only when cancelText is non-null. Its handler defaults to a
                // no-op.
                if (cancelText != null) TextButton(cancelText, onCancelClick)
                val colors = MaterialTheme.colorScheme
                // Material's text button takes its content colour from primary. A nested theme
                // whose primary is swapped for error therefore turns only the submit label red.
                // Cancel and the third button sit outside this block and keep the outer scheme.
                MaterialTheme(colorScheme = if (destructiveSubmit) colors.copy(primary = colors.error) else colors) {
                    // submitEnabled affects this button alone; cancel and the third button stay
                    // clickable.
                    TextButton(submitText, onSubmitClick, enabled = submitEnabled)
                }
            }
        }
    }
}

/**
 * Body text shared by every dialog preview below.
 */
private const val MESSAGE = "A dialog is a modal window in front of the app's content, for critical information or a decision to make."

/**
 * Arguments up to cancelText are passed by position: submit text, a no-op submit handler, 8dp
 * padding, title, icon, cancel text. The cancel and third-button handlers keep their no-op
 * defaults.
 */
@Composable
private fun DialogPreview(
    title: String? = "Dialog title",
    icon: ImageVector? = null,
    submitText: String = "OK",
    cancelText: String? = null,
    thirdButtonText: String? = null,
    destructiveSubmit: Boolean = false,
) = SimpleAlertDialogContent(
    submitText, {}, Modifier.padding(8.dp), title, icon, cancelText, thirdButtonText = thirdButtonText, destructiveSubmit = destructiveSubmit,
) { Text(MESSAGE) }

/**
 * Package name handed as the first argument to each singleEntry call.
 */
private const val PKG = "io.element.android.libraries.designsystem.theme.components"

/**
 * The entries below differ only in the DialogPreview arguments. This one adds the Notifications
 * icon above the default title.
 */
val DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton =
    singleEntry(PKG, "DialogWithTitleIconAndOkButtonPreview", "Dialogs", "Dialog with title, icon and ok button") { DialogPreview(icon = Icons.Filled.Notifications) }
val DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton =
    singleEntry(PKG, "DialogWithTitleAndOkButtonPreview", "Dialogs", "Dialog with title and ok button") { DialogPreview() }
/**
 * A null title leaves just the message and the OK button.
 */
val DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton =
    singleEntry(PKG, "DialogWithOnlyMessageAndOkButtonPreview", "Dialogs", "Dialog with only message and ok button") { DialogPreview(title = null) }
/**
 * Delete is drawn in the error colour next to a normal Cancel.
 */
val DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton =
    singleEntry(PKG, "DialogWithDestructiveButtonPreview", "Dialogs", "Dialog with destructive button") {
        DialogPreview(submitText = "Delete", cancelText = "Cancel", destructiveSubmit = true)
    }
/**
 * "Learn more" sits at the start, while Cancel and OK stay at the end.
 */
val DialogWithThirdButtonPreviewDialogsDialogwiththirdbutton =
    singleEntry(PKG, "DialogWithThirdButtonPreview", "Dialogs", "Dialog with third button") {
        DialogPreview(cancelText = "Cancel", thirdButtonText = "Learn more")
    }
