/*
 * Draws the large header icons and a big success checkmark. A style enum carries each variant's
 * vector and spoken description, and BigIcon maps the style to a background and tint pair. It then
 * centres the icon on a 64 dp rounded square. BigCheckmark draws a fixed check inside a ringed
 * circle. All colours come from the current MaterialTheme colour scheme, so each call follows the
 * Day or Night theme it is composed in. The BigIcon preview iterates every enum value, so a new
 * style appears in the browser with no other edit.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.bgCriticalSubtle
import io.element.android.libraries.designsystem.theme.bgSubtleSecondary
import io.element.android.libraries.designsystem.theme.bgSuccessSubtle
import io.element.android.libraries.designsystem.theme.iconSuccessPrimary

/** What a big icon shows: a neutral [icon], an alert or a success. */
enum class BigIconStyle(val icon: ImageVector, val description: String) {
    /**
     * Each description becomes the icon's content description, so an icon and its spoken text
     * always travel together.
     */
    Default(Icons.Filled.Lock, "Icon"),
    Alert(Icons.Filled.Warning, "Alert"),
    Success(Icons.Filled.CheckCircle, "Success"),
}

/** A large icon on a rounded square, coloured by its [style]: the head of a page or a dialog. */
@Composable
fun BigIcon(style: BigIconStyle, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    // Used as an expression, the when must cover every enum value, so a new style will not compile
    // until it gets a background and tint pair here.
    val (background, tint) = when (style) {
        BigIconStyle.Default -> colors.bgSubtleSecondary to colors.onSurfaceVariant
        BigIconStyle.Alert -> colors.bgCriticalSubtle to colors.error
        BigIconStyle.Success -> colors.bgSuccessSubtle to colors.iconSuccessPrimary
    }
    // The 32 dp icon sits centred in the 64 dp square, leaving 16 dp on each side.
    Box(modifier.size(64.dp).background(background, RoundedCornerShape(14.dp)), contentAlignment = Alignment.Center) {
        Icon(style.icon, contentDescription = style.description, Modifier.size(32.dp), tint = tint)
    }
}

/** A large checkmark in a ring of the success colour: a step done. */
@Composable
fun BigCheckmark(modifier: Modifier = Modifier) {
    val success = MaterialTheme.colorScheme.iconSuccessPrimary
    // The border comes before the background in the chain, so it is painted over the filled circle
    // and the 4 dp ring stays visible. The 72 dp check leaves 24 dp to each edge of the 120 dp
    // circle.
    Box(modifier.size(120.dp).border(4.dp, success, CircleShape).background(MaterialTheme.colorScheme.bgSuccessSubtle, CircleShape), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Check, contentDescription = "Done", Modifier.size(72.dp), tint = success)
    }
}

@Composable
private fun BigIconPreview() = Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    // entries yields Default, Alert and Success in declaration order, one BigIcon each with 8 dp
    // between them.
    BigIconStyle.entries.forEach { BigIcon(it) }
}

private const val PKG = "io.element.android.libraries.designsystem.components"

val BigIconPreviewDefaultGroupBigIconPreviewDay = dayNightEntry(PKG, "BigIconPreview", false) { BigIconPreview() }
val BigIconPreviewDefaultGroupBigIconPreviewNight1 = dayNightEntry(PKG, "BigIconPreview", true) { BigIconPreview() }
/**
 * BigCheckmark has no preview function of its own; its entries draw it directly with 8 dp of
 * padding.
 */
val BigCheckmarkPreviewDefaultGroupBigCheckmarkPreviewDay = dayNightEntry(PKG, "BigCheckmarkPreview", false) { BigCheckmark(Modifier.padding(8.dp)) }
val BigCheckmarkPreviewDefaultGroupBigCheckmarkPreviewNight1 = dayNightEntry(PKG, "BigCheckmarkPreview", true) { BigCheckmark(Modifier.padding(8.dp)) }
