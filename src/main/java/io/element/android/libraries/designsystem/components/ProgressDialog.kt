/*
 * Shows a spinner with optional text on a surface with rounded corners. ProgressDialog puts that
 * body in a modal Dialog. ProgressDialogContent draws the body alone, which is how the Dialogs
 * preview entry shows it. The default-group entries preview the full dialog in Day and Night.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A dialog that can't be dismissed, with a spinner and an optional [text]. */
@Composable
fun ProgressDialog(text: String?, modifier: Modifier = Modifier, onDismissRequest: () -> Unit = {}) {
    // Back presses and outside taps are both turned off, so the dialog stays until the caller
    // stops composing ProgressDialog. modifier goes to the content's surface, not to the dialog
    // window.
    Dialog(onDismissRequest, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) { ProgressDialogContent(text, modifier) }
}

/** The progress dialog's body without its window. */
@Composable
fun ProgressDialogContent(text: String?, modifier: Modifier = Modifier) {
    // The medium shape from the theme rounds the surface; 24 dp of padding inside keeps the
    // spinner and text off its edges.
    Surface(modifier, shape = MaterialTheme.shapes.medium) {
        Row(Modifier.padding(24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(32.dp))
            // With null text only the 32 dp spinner is shown, and the row's 16 dp spacing has
            // nothing to separate.
            if (text != null) Text(text)
        }
    }
}

private const val PKG = "io.element.android.libraries.designsystem.components"

val ProgressDialogContentPreviewDialogsProgressDialogContentPreview =
    singleEntry(PKG, "ProgressDialogContentPreview", "Dialogs", "ProgressDialogContentPreview") { ProgressDialogContent("Loading…", Modifier.padding(8.dp)) }
val ProgressDialogPreviewDefaultGroupProgressDialogPreviewDay = dayNightEntry(PKG, "ProgressDialogPreview", false) { ProgressDialog("Loading…") }
val ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1 = dayNightEntry(PKG, "ProgressDialogPreview", true) { ProgressDialog("Loading…") }
