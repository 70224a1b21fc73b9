/*
 * Draws a pill that pairs a small icon with a label, both in one colour over a rounded background.
 * It also registers a preview of three colour pairings from the theme as Day and Night browser
 * entries through dayNightEntry.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.bgCriticalSubtle
import io.element.android.libraries.designsystem.theme.bgSubtleSecondary
import io.element.android.libraries.designsystem.theme.bgSuccessSubtle
import io.element.android.libraries.designsystem.theme.iconSuccessPrimary

/** A small pill: [icon] and [text] in [textColor] on [backgroundColor]. */
@Composable
fun Badge(text: String, icon: ImageVector, backgroundColor: Color, textColor: Color, modifier: Modifier = Modifier) {
    // RoundedCornerShape(50) rounds each corner by half the shorter side, so the ends stay fully
    // round however long the text is. The caller's modifier comes first, so any padding in it lies
    // outside the background.
    Row(
        modifier.background(backgroundColor, RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility reads only the text. It takes
        // textColor as its tint, so icon and label always match.
        Icon(icon, contentDescription = null, Modifier.size(16.dp), tint = textColor)
        Text(text, style = MaterialTheme.typography.labelMedium, color = textColor)
    }
}

@Composable
private fun BadgePreview() = Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    val colors = MaterialTheme.colorScheme
    Badge("Trusted", Icons.Filled.CheckCircle, colors.bgSuccessSubtle, colors.iconSuccessPrimary)
    Badge("Public room", Icons.Filled.Home, colors.bgSubtleSecondary, colors.onSurfaceVariant)
    Badge("Not trusted", Icons.Filled.Warning, colors.bgCriticalSubtle, colors.error)
}

private const val PKG = "io.element.android.libraries.designsystem.components"

val BadgePreviewDefaultGroupBadgePreviewDay = dayNightEntry(PKG, "BadgePreview", false) { BadgePreview() }
/**
 * For the Night variant, dayNightEntry builds the name "BadgePreview - Night" in "Default Group"
 * with index 1, and browserEntry strips the spaces. That gives an id ending in
 * _BadgePreview_null_DefaultGroup_BadgePreview-Night_1_null; the Day entry above differs only in
 * name and index 0.
 */
val BadgePreviewDefaultGroupBadgePreviewNight1 = dayNightEntry(PKG, "BadgePreview", true) { BadgePreview() }
