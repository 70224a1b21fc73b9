/*
 * Stacks information lines into one rounded block. Each InfoListItem becomes an
 * InfoListItemMolecule whose icon slot is filled with the item's vector in a shared tint. The
 * column clips all rows together, so only the block's outer corners are rounded. The day and night
 * previews are registered through dayNightEntry with false and true.
 */
package io.element.android.libraries.designsystem.atomic.organisms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.dayNightEntry
import io.element.android.libraries.designsystem.atomic.molecules.InfoListItemMolecule

/** One entry of an [InfoListOrganism]: its message and icon. */
data class InfoListItem(val message: String, val iconVector: ImageVector)

/** Information [items] as one rounded block of rows, each with its icon in [iconTint]. */
@Composable
fun InfoListOrganism(items: List<InfoListItem>, modifier: Modifier = Modifier, iconTint: Color = MaterialTheme.colorScheme.primary) {
    /**
     * Clipping the column instead of each row rounds only the outer corners of the first and last
     * rows. The 1dp spacing leaves thin gaps between the rows' backgrounds, and an empty list
     * gives an empty column.
     */
    Column(modifier.clip(RoundedCornerShape(12.dp)), verticalArrangement = Arrangement.spacedBy(1.dp)) {
        // Every row gets the same iconTint. The message text and the row background use the
        // molecule's defaults.
        items.forEach { item -> InfoListItemMolecule(item.message, { Icon(item.iconVector, contentDescription = null, tint = iconTint) }) }
    }
}

/**
 * Shows three items, each with a different icon, inside 16dp of padding.
 */
@Composable
private fun InfoListOrganismPreview() = InfoListOrganism(
    listOf(InfoListItem("A first item", Icons.Filled.Check), InfoListItem("A second item", Icons.Filled.Lock), InfoListItem("A third item", Icons.Filled.Settings)),
    Modifier.padding(16.dp),
)

/**
 * Passed as the first argument of both dayNightEntry calls below.
 */
private const val PKG = "io.element.android.libraries.designsystem.atomic.organisms"

/**
 * The entry ending in Day passes false and the one ending in Night1 passes true.
 */
val InfoListOrganismPreviewDefaultGroupInfoListOrganismPreviewDay = dayNightEntry(PKG, "InfoListOrganismPreview", false) { InfoListOrganismPreview() }
val InfoListOrganismPreviewDefaultGroupInfoListOrganismPreviewNight1 = dayNightEntry(PKG, "InfoListOrganismPreview", true) { InfoListOrganismPreview() }
