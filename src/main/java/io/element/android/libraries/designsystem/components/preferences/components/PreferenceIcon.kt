package io.element.android.libraries.designsystem.components.preferences.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.theme.ElementPreview
import io.element.android.libraries.designsystem.components.parameterEntry

/** A preference's icon; [showBadge] marks it with a dot in the corner. */
@Composable
fun PreferenceIcon(icon: ImageVector, showBadge: Boolean = false, modifier: Modifier = Modifier) {
    Box(modifier.size(24.dp)) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        if (showBadge) {
            Box(Modifier.align(Alignment.TopEnd).size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape).semantics { contentDescription = "Badge" })
        }
    }
}

/** The icons the preference-icon previews show. */
class ImageVectorProvider {
    val values: Sequence<ImageVector> = sequenceOf(Icons.Filled.Settings, Icons.Filled.Lock)
}

/** Maps each icon to its entry of the badged preference-icon preview. */
class `PreferenceIconPreviewPreferencesPreferenceIconPreviewKt$PreferenceIconPreviewPreferencesPreferenceIconPreview$1` : (Int, Any) -> ShowkaseBrowserComponent {
    override fun invoke(index: Int, icon: Any) = parameterEntry(
        "io.element.android.libraries.designsystem.components.preferences.components", "PreferenceIconWithBadgePreview", "Preferences",
        "PreferenceIconWithBadgePreview", index,
    ) { ElementPreview(darkTheme = false) { PreferenceIcon(icon as ImageVector, showBadge = true) } }

    companion object {
        @JvmField val `INSTANCE$1` = `PreferenceIconPreviewPreferencesPreferenceIconPreviewKt$PreferenceIconPreviewPreferencesPreferenceIconPreview$1`()
    }
}

/** One entry per icon of [ImageVectorProvider], without a badge. */
val PreferenceIconPreviewPreferencesPreferenceIconPreview = ImageVectorProvider().values.mapIndexed { index, icon ->
    parameterEntry(
        "io.element.android.libraries.designsystem.components.preferences.components", "PreferenceIconPreview", "Preferences", "PreferenceIconPreview", index,
    ) { ElementPreview(darkTheme = false) { PreferenceIcon(icon) } }
}.toList()
