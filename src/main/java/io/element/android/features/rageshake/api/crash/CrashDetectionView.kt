package io.element.android.features.rageshake.api.crash

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Whether the app crashed on its last run. */
data class CrashDetectionState(val crashDetected: Boolean)

/** After a crash, a dialog that offers to report it. */
@Composable
fun CrashDetectionView(state: CrashDetectionState, onOpenBugReport: () -> Unit) {
    /**
     * When no crash is recorded nothing is drawn, so the dialog never shows on a normal start.
     */
    if (state.crashDetected) {
        // onDismissRequest does nothing, so back or an outside tap leaves the dialog open while
        // crashDetected stays true.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onOpenBugReport) { Text("Report") } },
            text = { Text("The app crashed last time. Would you like to send a crash report?") },
        )
    }
}
