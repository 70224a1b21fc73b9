/*
 * Builds mid-sized Compose pieces from atoms and Material components: button columns and rows, a
 * dismissible banner, loading placeholders for a row, an icon over a title and subtitle, an
 * information line and a member-count pill. Optional parts depend on nullable arguments. A null
 * dismiss callback or subtitle drops that element instead of showing an empty one, but the icon
 * square in IconTitleSubtitleMolecule is still drawn when both icon sources are null. Spacing
 * comes from Arrangement.spacedBy, so a dropped child also drops its gap. Each preview is passed
 * to dayNightEntry twice under one name, once with false and once with true.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.nebi.android.R
import io.element.android.libraries.designsystem.atomic.atoms.PlaceholderAtom
import io.element.android.libraries.designsystem.atomic.atoms.RoundedIconAtom
import io.element.android.libraries.designsystem.components.dayNightEntry
import io.element.android.libraries.designsystem.theme.components.OutlinedButton
import io.element.android.libraries.designsystem.theme.components.TextButton

/** Buttons stacked full width, the actions at the foot of a page. */
@Composable
fun ButtonColumnMolecule(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // fillMaxWidth is chained after the caller's modifier, so the column spans whatever width it
    // is given. Children are 16dp apart and, because they run in ColumnScope, they may use weight
    // or align.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp), content = content)
}

/** Buttons side by side, pushed to both ends by default. */
@Composable
fun ButtonRowMolecule(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween, content: @Composable RowScope.() -> Unit) {
    // With SpaceBetween, two buttons sit at either end of the row and a single button stays at the
    // start. Callers pass another Arrangement to group the buttons differently.
    Row(modifier.fillMaxWidth(), horizontalArrangement = horizontalArrangement, verticalAlignment = Alignment.CenterVertically, content = content)
}

/** A banner laid out like a dialog: a title, a way to close it when [onDismissClick] is given, its text and one action. */
@Composable
fun DialogLikeBannerMolecule(title: String, content: String, onSubmitClick: () -> Unit, onDismissClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    // The padding comes after fillMaxWidth in the Surface's own modifier, so it acts as a 16dp
    // margin outside the rounded surface, not as space inside it.
    Surface(modifier.fillMaxWidth().padding(16.dp), shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceVariant) {
        // This 16dp is inner space, so the text sits 32dp from the banner's outer bounds. The
        // title row, the text and the button are 8dp apart.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the width left after the close button, so a long
                // title wraps instead of pushing the button out of the row.
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                // With a null onDismissClick, no close button is composed and the title takes the
                // whole row.
                if (onDismissClick != null) IconButton(onDismissClick) { Icon(Icons.Filled.Close, "Close") }
            }
            Text(content, style = MaterialTheme.typography.bodyMedium)
            // The action's label is always the fixed string "Continue", whatever the title and
            // content say.
            Button(onSubmitClick, Modifier.fillMaxWidth()) { Text("Continue") }
        }
    }
}

/** The loading shape of a row: a placeholder for its icon and one for its title. */
@Composable
fun IconTitlePlaceholdersRowMolecule(iconSize: Dp, modifier: Modifier = Modifier) {
    // With an iconSize of 32dp, this gives a 32dp circle and then a 120 by 16dp bar, 16dp apart,
    // inside 16dp of padding.
    Row(modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        PlaceholderAtom(iconSize, iconSize)
        PlaceholderAtom(120.dp, 16.dp)
    }
}

/** An icon, given as [iconImageVector] or drawable [iconResourceId], over a centred title and subtitle. */
@Composable
fun IconTitleSubtitleMolecule(title: String, subTitle: String?, modifier: Modifier = Modifier, iconImageVector: ImageVector? = null, iconResourceId: Int? = null) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The icon square is 64dp, so its icon is about 42.7dp and its corners have a 16dp radius.
        // When both icon arguments are null, the square is still drawn, empty.
        RoundedIconAtom(size = 64.dp, imageVector = iconImageVector, resourceId = iconResourceId)
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        // A null subTitle composes nothing, and spacedBy then leaves no gap after the title.
        if (subTitle != null) Text(subTitle, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** One line of an information list: an icon and its [message]. */
@Composable
fun InfoListItemMolecule(message: String, icon: @Composable () -> Unit, modifier: Modifier = Modifier, backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant) {
    // The background comes before the padding, so the colour fills the row to its edges and the
    // 12dp padding lies inside it.
    Row(
        modifier.fillMaxWidth().background(backgroundColor).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is a composable slot, so the caller chooses its image, tint and size.
        // InfoListOrganism passes a tinted Icon.
        icon()
        Text(message, style = MaterialTheme.typography.bodyMedium)
    }
}

/** How many members a previewed room has, on a pill with a people icon. */
@Composable
fun RoomPreviewMembersCountMolecule(memberCount: Long, modifier: Modifier = Modifier) {
    // RoundedCornerShape(50) is a percentage, so the ends are half-circles at any height. The
    // background comes before the padding, so the pill includes its 8dp by 2dp padding.
    Row(
        modifier.background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Person, contentDescription = null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        // memberCount is shown by plain string conversion, with no grouping or abbreviation: 999
        // shows as "999" and 12000 as "12000".
        Text("$memberCount", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Shows a filled, an outlined and a text button stacked 16dp apart, each one full width.
 */
@Composable
private fun ButtonColumnMoleculePreview() = ButtonColumnMolecule(Modifier.padding(16.dp)) {
    Button({}, Modifier.fillMaxWidth()) { Text("Button") }
    OutlinedButton("Outlined button", {}, Modifier.fillMaxWidth())
    TextButton("Text button", {}, Modifier.fillMaxWidth())
}

/**
 * Shows two text buttons pushed to opposite ends by the default SpaceBetween.
 */
@Composable
private fun ButtonRowMoleculePreview() = ButtonRowMolecule(Modifier.padding(16.dp)) {
    TextButton("Cancel", {})
    TextButton("OK", {})
}

@Composable
private fun InfoListItemMoleculePreview() = Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
    InfoListItemMolecule("A message", { Icon(Icons.Filled.Info, contentDescription = null) })
    InfoListItemMolecule("Another message", { Icon(Icons.Filled.Star, contentDescription = null) })
}

/**
 * Passed as the first argument of every dayNightEntry call in this file.
 */
private const val PKG = "io.element.android.libraries.designsystem.atomic.molecules"

/**
 * The entry ending in Day passes false and the one ending in Night1 passes true, with the same
 * content in both.
 */
val ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay = dayNightEntry(PKG, "ButtonColumnMoleculePreview", false) { ButtonColumnMoleculePreview() }
val ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1 = dayNightEntry(PKG, "ButtonColumnMoleculePreview", true) { ButtonColumnMoleculePreview() }
val ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay = dayNightEntry(PKG, "ButtonRowMoleculePreview", false) { ButtonRowMoleculePreview() }
val ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1 = dayNightEntry(PKG, "ButtonRowMoleculePreview", true) { ButtonRowMoleculePreview() }
/**
 * Passes a non-null dismiss lambda, so the close button is shown.
 */
val DialogLikeBannerMoleculePreviewDefaultGroupDialogLikeBannerMoleculePreviewDay =
    dayNightEntry(PKG, "DialogLikeBannerMoleculePreview", false) { DialogLikeBannerMolecule("Title", "Content", {}, {}) }
val DialogLikeBannerMoleculePreviewDefaultGroupDialogLikeBannerMoleculePreviewNight1 =
    dayNightEntry(PKG, "DialogLikeBannerMoleculePreview", true) { DialogLikeBannerMolecule("Title", "Content", {}, {}) }
/**
 * Shows a 32dp icon placeholder, which PlaceholderAtom draws as a circle.
 */
val IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay =
    dayNightEntry(PKG, "IconTitlePlaceholdersRowMoleculePreview", false) { IconTitlePlaceholdersRowMolecule(32.dp) }
val IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1 =
    dayNightEntry(PKG, "IconTitlePlaceholdersRowMoleculePreview", true) { IconTitlePlaceholdersRowMolecule(32.dp) }
/**
 * Draws the icon through the vector path.
 */
val IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay =
    dayNightEntry(PKG, "IconTitleSubtitleMoleculePreview", false) { IconTitleSubtitleMolecule("Title", "Subtitle", iconImageVector = Icons.Filled.Star) }
val IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1 =
    dayNightEntry(PKG, "IconTitleSubtitleMoleculePreview", true) { IconTitleSubtitleMolecule("Title", "Subtitle", iconImageVector = Icons.Filled.Star) }
/**
 * Uses the same layout through the resource path: iconImageVector stays null, so RoundedIconAtom
 * paints R.drawable.ic_groups.
 */
val IconTitleSubtitleMoleculeWithResIconPreviewDefaultGroupIconTitleSubtitleMoleculeWithResIconPreviewDay =
    dayNightEntry(PKG, "IconTitleSubtitleMoleculeWithResIconPreview", false) { IconTitleSubtitleMolecule("Title", "Subtitle", iconResourceId = R.drawable.ic_groups) }
val IconTitleSubtitleMoleculeWithResIconPreviewDefaultGroupIconTitleSubtitleMoleculeWithResIconPreviewNight1 =
    dayNightEntry(PKG, "IconTitleSubtitleMoleculeWithResIconPreview", true) { IconTitleSubtitleMolecule("Title", "Subtitle", iconResourceId = R.drawable.ic_groups) }
val InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewDay = dayNightEntry(PKG, "InfoListItemMoleculePreview", false) { InfoListItemMoleculePreview() }
val InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewNight1 = dayNightEntry(PKG, "InfoListItemMoleculePreview", true) { InfoListItemMoleculePreview() }
/**
 * The count renders as "999".
 */
val RoomPreviewMembersCountMoleculePreviewDefaultGroupRoomPreviewMembersCountMoleculePreviewDay =
    dayNightEntry(PKG, "RoomPreviewMembersCountMoleculePreview", false) { RoomPreviewMembersCountMolecule(memberCount = 999) }
val RoomPreviewMembersCountMoleculePreviewDefaultGroupRoomPreviewMembersCountMoleculePreviewNight1 =
    dayNightEntry(PKG, "RoomPreviewMembersCountMoleculePreview", true) { RoomPreviewMembersCountMolecule(memberCount = 999) }
