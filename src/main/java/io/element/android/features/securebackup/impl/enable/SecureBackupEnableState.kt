package io.element.android.features.securebackup.impl.enable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Whether the backup is being turned on, and where the screen's events go. */
data class SecureBackupEnableState(val isEnabling: Boolean, val eventSink: (SecureBackupEnableEvents) -> Unit)

/** The enable screen's button, unavailable while the backup is being turned on. */
@Composable
fun ColumnScope.Buttons(state: SecureBackupEnableState) {
    /**
     * Sends the single EnableBackup instance; the button is off while isEnabling, so no second
     * event goes out until that clears.
     */
    Button(
        onClick = { state.eventSink(`SecureBackupEnableEvents$EnableBackup`.INSTANCE) },
        modifier = Modifier.fillMaxWidth(),
        enabled = !state.isEnabling,
    ) { Text("Turn on backup") }
}
