/*
 * Wraps Material 3's list item so its colours come from a ListItemStyle and a disabled row is
 * faded, and adds previews of it. ListItem reads four colours from the style and builds
 * ListItemDefaults colours from them; every other argument passes straight through.
 * ListItemPreview turns a line count and two ListItemSlot values into ListItem's slots.
 * previewBlock recasts a composable lambda to a (Composer, Int) function type. The file-wide
 * suppressions allow references to declarations that are not public, such as ComposerImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.ElementPreview

/** A list row over Material 3's, its parts coloured by [style]; a disabled row is faded. */
@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    style: ListItemStyle = `ListItemStyle$Default`.INSTANCE,
    enabled: Boolean = true,
) {
    // Each colour method of style is given 0 and the current composer, so the colours are read
    // within this composition.
    val composer = currentComposer as ComposerImpl
    // Each style colour is converted with toULong and wrapped in Color. Colours not set here, such
    // as the container, keep ListItemDefaults' values.
    val colors = ListItemDefaults.colors(
        headlineColor = Color(style.headlineColor_WaAFU9c(0, composer).toULong()),
        leadingIconColor = Color(style.leadingIconColor_WaAFU9c(0, composer).toULong()),
        supportingColor = Color(style.supportingTextColor_WaAFU9c(0, composer).toULong()),
        trailingIconColor = Color(style.trailingIconColor_WaAFU9c(0, composer).toULong()),
    )
    // The call is fully qualified because this function has the same name; an unqualified call
    // would call itself. enabled only changes alpha, to 0.38 when false, and nothing here blocks
    // input.
    androidx.compose.material3.ListItem(
        headlineContent = headlineContent,
        modifier = modifier.alpha(if (enabled) 1f else 0.38f),
        supportingContent = supportingContent,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        colors = colors,
    )
}

/** What a list-item preview puts beside its text. */
enum class ListItemSlot { Icon, Checkbox, RadioButton, Switch }

/**
 * For Icon, leading picks Share with "Leading icon", otherwise Favorite with "Trailing icon". The
 * other slots ignore leading and show a checked or selected control whose handler does nothing, so
 * it never toggles.
 */
@Composable
private fun ListItemSlot.Content(leading: Boolean) = when (this) {
    ListItemSlot.Icon -> Icon(if (leading) Icons.Filled.Share else Icons.Filled.Favorite, contentDescription = if (leading) "Leading icon" else "Trailing icon")
    ListItemSlot.Checkbox -> Checkbox(checked = true, onCheckedChange = {})
    ListItemSlot.RadioButton -> RadioButton(selected = true, onClick = {})
    ListItemSlot.Switch -> Switch(checked = true, onCheckedChange = {})
}

/** A list-item preview of [lines] lines (headline plus supporting text) with the given side contents. */
@Composable
fun ListItemPreview(
    lines: Int,
    leading: ListItemSlot? = null,
    trailing: ListItemSlot? = null,
    style: ListItemStyle = `ListItemStyle$Default`.INSTANCE,
    enabled: Boolean = true,
) {
    // The preview theme follows the system's dark setting.
    ElementPreview(darkTheme = isSystemInDarkTheme()) {
        ListItem(
            headlineContent = { Text("Headline") },
            supportingContent = when (lines) {
                1 -> null
                2 -> ({ Text("Supporting text") })
                else -> ({ Text("Supporting text that runs long enough to wrap onto a second line", maxLines = 2) })
            },
            leadingContent = leading?.let { { it.Content(leading = true) } },
            trailingContent = trailing?.let { { it.Content(leading = false) } },
            style = style,
            enabled = enabled,
        )
    }
}

/** A composable as the (composer, changed) block a ComposableLambdaImpl runs. */
@Suppress("UNCHECKED_CAST")
fun previewBlock(content: @Composable () -> Unit): (Composer, Int) -> Unit = content as (Composer, Int) -> Unit
