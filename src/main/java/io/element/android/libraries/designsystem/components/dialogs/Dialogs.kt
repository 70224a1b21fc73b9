/*
 * Builds alert, confirmation, error and retry dialogs as pairs. Each windowed function opens a
 * Compose Dialog whose dismiss request runs the cancel path, and it draws its Content twin, which
 * lays out the body with SimpleAlertDialogContent. Because the body is separate, previews and
 * callers can show it without a window. RetryDialogContent reuses ConfirmationDialogContent,
 * passing retry as the submit action and dismiss as cancel. ErrorDialogContent alone holds state:
 * the checkbox flag. The preview values at the end register each body through contentEntry, and
 * each windowed dialog twice through dayNightEntry, once with false and once with true.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import io.element.android.libraries.designsystem.components.LabelledCheckbox
import io.element.android.libraries.designsystem.components.dayNightEntry
import io.element.android.libraries.designsystem.components.singleEntry
import io.element.android.libraries.designsystem.theme.components.SimpleAlertDialogContent

/** A message with one button; [onDismiss] runs on the button, on back and on a tap outside. */
@Composable
fun AlertDialog(content: String, onDismiss: () -> Unit, title: String? = null, submitText: String = "OK") =
    Dialog(onDismiss) { AlertDialogContent(content, onDismiss, title, submitText) }

/** The [AlertDialog]'s body without its window. */
@Composable
fun AlertDialogContent(content: String, onSubmitClick: () -> Unit, title: String? = null, submitText: String = "OK") =
    SimpleAlertDialogContent(submitText, onSubmitClick, title = title) { Text(content) }

/** A question to confirm or cancel, with an optional third choice; [onDismiss] runs on cancel, on back and on a tap outside. */
@Composable
fun ConfirmationDialog(
    content: String,
    onSubmitClick: () -> Unit,
    onDismiss: () -> Unit,
    title: String? = null,
    submitText: String = "OK",
    cancelText: String = "Cancel",
    destructiveSubmit: Boolean = false,
    thirdButtonText: String? = null,
    onThirdButtonClick: () -> Unit = {},
) = Dialog(onDismiss) {
    // Arguments are passed by position, so they must stay in ConfirmationDialogContent's parameter
    // order. onDismiss becomes its onCancelClick, so the cancel button and outside dismissal run
    // the same callback.
    ConfirmationDialogContent(content, onSubmitClick, onDismiss, title, submitText, cancelText, destructiveSubmit, thirdButtonText, onThirdButtonClick)
}

/** The [ConfirmationDialog]'s body without its window. */
@Composable
fun ConfirmationDialogContent(
    content: String,
    onSubmitClick: () -> Unit,
    onCancelClick: () -> Unit,
    title: String? = null,
    submitText: String = "OK",
    cancelText: String = "Cancel",
    destructiveSubmit: Boolean = false,
    thirdButtonText: String? = null,
    onThirdButtonClick: () -> Unit = {},
) = SimpleAlertDialogContent(
    submitText, onSubmitClick, title = title, cancelText = cancelText, onCancelClick = onCancelClick,
    thirdButtonText = thirdButtonText, onThirdButtonClick = onThirdButtonClick, destructiveSubmit = destructiveSubmit,
) { Text(content) }

/**
 * An error with one button. With [canDoNotShowAgain] a checkbox lets the user ask not to see it again:
 * [onSubmit] gets its state (false on back or a tap outside).
 */
@Composable
fun ErrorDialog(content: String, onSubmit: (doNotShowAgain: Boolean) -> Unit, title: String = "Error", submitText: String = "OK", canDoNotShowAgain: Boolean = false) =
    Dialog({ onSubmit(false) }) { ErrorDialogContent(content, onSubmit, title, submitText, canDoNotShowAgain) }

/** The [ErrorDialog]'s body without its window; it keeps the checkbox's state. */
@Composable
fun ErrorDialogContent(content: String, onSubmit: (doNotShowAgain: Boolean) -> Unit, title: String = "Error", submitText: String = "OK", canDoNotShowAgain: Boolean = false) {
    // remember keeps the flag across recompositions, but it starts again at false whenever the
    // content leaves composition and comes back. It also starts at false when canDoNotShowAgain is
    // true.
    var doNotShowAgain by remember { mutableStateOf(false) }
    // The submit lambda reads doNotShowAgain only when tapped, so it reports the checkbox as it
    // stands at that moment. Back and outside taps go through ErrorDialog's own handler, which
    // always reports false.
    SimpleAlertDialogContent(submitText, { onSubmit(doNotShowAgain) }, title = title) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(content)
            // The checkbox is the only thing that changes the flag. Without canDoNotShowAgain the
            // box is never shown, so onSubmit always gets false.
            if (canDoNotShowAgain) LabelledCheckbox(doNotShowAgain, { doNotShowAgain = it }, "Do not show this again")
        }
    }
}

/** An error that can be retried; [onDismiss] runs on cancel, on back and on a tap outside. */
@Composable
fun RetryDialog(content: String, onRetry: () -> Unit, onDismiss: () -> Unit, title: String = "Error", retryText: String = "Retry", dismissText: String = "Cancel") =
    Dialog(onDismiss) { RetryDialogContent(content, onRetry, onDismiss, title, retryText, dismissText) }

/** The [RetryDialog]'s body without its window. */
@Composable
fun RetryDialogContent(content: String, onRetry: () -> Unit, onDismiss: () -> Unit, title: String = "Error", retryText: String = "Retry", dismissText: String = "Cancel") =
    ConfirmationDialogContent(content, onRetry, onDismiss, title, retryText, dismissText)

/**
 * This package name is the first argument of contentEntry's singleEntry call and of every
 * dayNightEntry below.
 */
internal const val PKG = "io.element.android.libraries.designsystem.components.dialogs"

/** The single "Dialogs" entry of a dialog's body, e.g. "AlertDialogContentPreview". */
internal fun contentEntry(function: String, content: @Composable () -> Unit) = singleEntry(PKG, function, "Dialogs", function) { Column(Modifier.padding(8.dp)) { content() } }

/**
 * This is the shared body text of the error and retry previews.
 */
private const val MESSAGE = "Something went wrong. Please try again."

/**
 * Each body preview passes its function name as both the function and the display name;
 * contentEntry pads the body by 8 dp inside a Column.
 */
val AlertDialogContentPreviewDialogsAlertDialogContentPreview = contentEntry("AlertDialogContentPreview") { AlertDialogContent("A message for you", {}, "Title") }
/**
 * The Day and Night1 entries show the same dialog and differ only in the Boolean given to
 * dayNightEntry.
 */
val AlertDialogPreviewDefaultGroupAlertDialogPreviewDay = dayNightEntry(PKG, "AlertDialogPreview", false) { AlertDialog("A message for you", {}, "Title") }
val AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1 = dayNightEntry(PKG, "AlertDialogPreview", true) { AlertDialog("A message for you", {}, "Title") }

val ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview =
    contentEntry("ConfirmationDialogContentPreview") { ConfirmationDialogContent("Do you want to go on?", {}, {}, "Title") }
val ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay =
    dayNightEntry(PKG, "ConfirmationDialogPreview", false) { ConfirmationDialog("Do you want to go on?", {}, {}, "Title") }
val ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1 =
    dayNightEntry(PKG, "ConfirmationDialogPreview", true) { ConfirmationDialog("Do you want to go on?", {}, {}, "Title") }

/**
 * The plain error previews leave canDoNotShowAgain false, so no checkbox appears; the two entries
 * after them turn it on.
 */
val ErrorDialogContentPreviewDialogsErrorDialogContentPreview = contentEntry("ErrorDialogContentPreview") { ErrorDialogContent(MESSAGE, {}) }
val ErrorDialogPreviewDefaultGroupErrorDialogPreviewDay = dayNightEntry(PKG, "ErrorDialogPreview", false) { ErrorDialog(MESSAGE, {}) }
val ErrorDialogPreviewDefaultGroupErrorDialogPreviewNight1 = dayNightEntry(PKG, "ErrorDialogPreview", true) { ErrorDialog(MESSAGE, {}) }
val ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewDay =
    dayNightEntry(PKG, "ErrorDialogWithDoNotShowAgainPreview", false) { ErrorDialog(MESSAGE, {}, canDoNotShowAgain = true) }
val ErrorDialogWithDoNotShowAgainPreviewDefaultGroupErrorDialogWithDoNotShowAgainPreviewNight1 =
    dayNightEntry(PKG, "ErrorDialogWithDoNotShowAgainPreview", true) { ErrorDialog(MESSAGE, {}, canDoNotShowAgain = true) }

/**
 * This preview shows ConfirmationDialogContent with "Retry" as submit, "Cancel" as cancel and
 * "Error" as the title.
 */
val RetryDialogContentPreviewDialogsRetryDialogContentPreview = contentEntry("RetryDialogContentPreview") { RetryDialogContent(MESSAGE, {}, {}) }
val RetryDialogPreviewDefaultGroupRetryDialogPreviewDay = dayNightEntry(PKG, "RetryDialogPreview", false) { RetryDialog(MESSAGE, {}, {}) }
val RetryDialogPreviewDefaultGroupRetryDialogPreviewNight1 = dayNightEntry(PKG, "RetryDialogPreview", true) { RetryDialog(MESSAGE, {}, {}) }
