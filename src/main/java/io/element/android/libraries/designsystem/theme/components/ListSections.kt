/*
 * Draws list section headers and small supporting text, along with previews of both and a helper
 * that formats a Float as Compose prints a Dp. ListSectionHeader stacks an optional divider, the
 * title in the primary colour and the caller's description. ListSupportingText insets its text by
 * whatever a ListSupportingTextDefaults$Padding value returns from paddingValues(). The header
 * preview places a ListSupportingText with the None padding in the description slot.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementPreview

/** How Compose prints the Dp amount [padding]. */
fun dpText(padding: Float): String = Dp(padding).toString()

/** The title of a section of a list, under a divider if [hasDivider], above its [description]. */
@Composable
fun ListSectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    hasDivider: Boolean = true,
    description: (@Composable () -> Unit)? = null,
) {
    // The column has no padding of its own, so the divider spans the full width the caller gives
    // it.
    Column(modifier) {
        // The divider brings 16dp of space above and below it. With hasDivider false, that space
        // disappears along with the line.
        if (hasDivider) HorizontalDivider(Modifier.padding(vertical = 16.dp))
        Text(
            title,
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
        )
        // The description is drawn exactly as given, so its own padding decides its inset. A null
        // description adds nothing.
        description?.invoke()
    }
}

/** Small explanatory text in a list, inset by [contentPadding]. */
@Composable
fun ListSupportingText(
    text: String,
    modifier: Modifier = Modifier,
    contentPadding: `ListSupportingTextDefaults$Padding` = `ListSupportingTextDefaults$Padding$Default`.INSTANCE,
) {
    // The content padding is appended after the caller's modifier, so it insets the text inside
    // any size or background the caller set.
    Text(
        text,
        modifier.padding(contentPadding.paddingValues()),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** A list-section-header preview. */
@Composable
fun ListSectionHeaderPreview(hasDivider: Boolean, withDescription: Boolean) = ElementPreview(darkTheme = isSystemInDarkTheme()) {
    // When withDescription is false, the description is null and the header shows only the divider
    // and the title.
    ListSectionHeader(
        title = "List section",
        hasDivider = hasDivider,
        description = if (withDescription) ({ ListSupportingText("Describes what the section holds", contentPadding = `ListSupportingTextDefaults$Padding$None`.INSTANCE) }) else null,
    )
}

/** A list-supporting-text preview with [padding]. */
@Composable
fun ListSupportingTextPreview(padding: `ListSupportingTextDefaults$Padding`) = ElementPreview(darkTheme = isSystemInDarkTheme()) {
    // The label embeds padding's toString(), so the text reads however that padding value prints
    // itself.
    ListSupportingText("Supporting text with $padding padding", contentPadding = padding)
}
