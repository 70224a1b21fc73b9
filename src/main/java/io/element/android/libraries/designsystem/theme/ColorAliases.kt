package io.element.android.libraries.designsystem.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.dayNightEntry

private val ColorScheme.isLight get() = background.luminance() > 0.5f

/** The colour of links in text. */
val ColorScheme.textLink: Color get() = primary

/** Icons and marks that tell of success: a dark green by day, a light one by night. */
val ColorScheme.iconSuccessPrimary: Color get() = if (isLight) Color(0xFF007A61) else Color(0xFF4CD4A0)

/** A faint background behind success marks. */
val ColorScheme.bgSuccessSubtle: Color get() = iconSuccessPrimary.copy(alpha = 0.12f)

/** A faint neutral background, e.g. behind big icons and neutral badges. */
val ColorScheme.bgSubtleSecondary: Color get() = surfaceVariant

/** A faint background behind errors and alerts. */
val ColorScheme.bgCriticalSubtle: Color get() = errorContainer

@Composable
private fun ColorAliasesPreview() = Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
    val colors = MaterialTheme.colorScheme
    listOf(
        "textLink" to colors.textLink, "iconSuccessPrimary" to colors.iconSuccessPrimary, "bgSuccessSubtle" to colors.bgSuccessSubtle,
        "bgSubtleSecondary" to colors.bgSubtleSecondary, "bgCriticalSubtle" to colors.bgCriticalSubtle,
    ).forEach { (name, color) ->
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).background(color))
            Text(name)
        }
    }
}

private const val PKG = "io.element.android.libraries.designsystem.theme"

val ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay = dayNightEntry(PKG, "ColorAliasesPreview", false) { ColorAliasesPreview() }
val ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1 = dayNightEntry(PKG, "ColorAliasesPreview", true) { ColorAliasesPreview() }
