package io.element.android.features.rageshake.api.detection

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Whether a shake of the device asks for the report dialog. */
data class RageshakeDetectionState(val showDialog: Boolean)

/** After a shake, a dialog that offers to report a problem. */
@Composable
fun RageshakeDetectionView(state: RageshakeDetectionState, onOpenBugReport: () -> Unit) {
    /**
     * Nothing is drawn while showDialog is false; the dialog leaves only when the state turns it
     * off.
     */
    if (state.showDialog) {
        // Tapping outside or pressing back calls onDismissRequest, which changes nothing here, so
        // the dialog stays up.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onOpenBugReport) { Text("Report") } },
            text = { Text("You seem to be shaking the phone in frustration. Would you like to report a problem?") },
        )
    }
}
