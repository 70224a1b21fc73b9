/*
 * Draws the pin drawable as a 16 dp icon in the theme's onSurfaceVariant colour, announced to
 * accessibility as "Pinned". It registers Day and Night preview entries that add 8 dp of padding.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import chat.nebi.android.R

/** The mark of a pinned message or room. */
@Composable
fun PinIcon(modifier: Modifier = Modifier) {
    // The caller's modifier comes before size, so a size the caller sets wins over the 16 dp, and
    // padding from the caller lies around the icon.
    Icon(painterResource(R.drawable.pin), contentDescription = "Pinned", modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

private const val PKG = "io.element.android.libraries.designsystem.components"

val PinIconPreviewDefaultGroupPinIconPreviewDay = dayNightEntry(PKG, "PinIconPreview", false) { PinIcon(Modifier.padding(8.dp)) }
val PinIconPreviewDefaultGroupPinIconPreviewNight1 = dayNightEntry(PKG, "PinIconPreview", true) { PinIcon(Modifier.padding(8.dp)) }
