/*
 * Draws a small pill-shaped banner: a spinner beside the fixed text "Connecting", built from
 * Material 3 components and styled by the current MaterialTheme. Callers control whether it
 * appears with one flag and can place it with the modifier, which goes to the outer Surface.
 */
package io.element.android.appnav.loggedin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The small banner that tells the app is connecting; it shows only while [isVisible]. */
@Composable
fun SyncStateView(isVisible: Boolean, modifier: Modifier = Modifier) {
    // Returning before Surface is called emits nothing at all, so a hidden banner leaves no empty
    // space in the caller's layout.
    if (!isVisible) return
    Surface(modifier, shape = RoundedCornerShape(24.dp), shadowElevation = 4.dp) {
        // Items are 8 dp apart and centred vertically, so the 12 dp spinner lines up with the
        // middle of the text line.
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(12.dp), strokeWidth = 2.dp)
            Text("Connecting", style = MaterialTheme.typography.bodySmall)
        }
    }
}
