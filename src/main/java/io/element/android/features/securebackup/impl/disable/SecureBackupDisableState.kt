package io.element.android.features.securebackup.impl.disable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Whether the backup is being turned off, and what turns it off. */
data class SecureBackupDisableState(val isDisabling: Boolean, val onDisableClick: () -> Unit)

/** The disable screen's button, in the error colour and unavailable while the backup is being turned off. */
@Composable
fun ColumnScope.Buttons(state: SecureBackupDisableState) {
    /**
     * While isDisabling is true, taps call nothing, so a second turn-off cannot start;
     * onDisableClick is passed as is, not wrapped.
     */
    Button(
        onClick = state.onDisableClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = !state.isDisabling,
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
    ) { Text("Turn off backup") }
}
