/*
 * Thin wrappers over Material 3's outlined and filled buttons, outlined text field, radio button,
 * medium top app bar and a bottom-sheet body, plus their previews in the shared Preview column.
 * Both button wrappers take a minimum height from ButtonSize and their side padding from
 * lowPadding. The other wrappers mostly pass arguments through unchanged, except that
 * MediumTopAppBar and OutlinedTextField wrap their strings in Text. BottomSheetContent draws only
 * how an open sheet looks, with no modal behaviour, so previews can show it inline. The opt-in
 * covers the experimental top app bar and bottom-sheet defaults.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * heightIn sets a minimum height, not a fixed one. The content padding is horizontal only, so the
 * vertical size comes from that minimum. For example, Small with lowPadding gives at least 32dp of
 * height and 8dp on each side.
 */
@Composable
fun OutlinedButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, size: ButtonSize = ButtonSize.Medium, lowPadding: Boolean = false, enabled: Boolean = true) {
    // The call is fully qualified so that it reaches Material's button instead of recursing.
    androidx.compose.material3.OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = size.height),
        enabled = enabled,
        contentPadding = PaddingValues(horizontal = if (lowPadding) 8.dp else 16.dp),
    ) { Text(text) }
}

/**
 * Follows the same height and padding rules as OutlinedButton, over Material's filled Button.
 */
@Composable
fun FilledButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, size: ButtonSize = ButtonSize.Medium, lowPadding: Boolean = false, enabled: Boolean = true) {
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = size.height),
        enabled = enabled,
        contentPadding = PaddingValues(horizontal = if (lowPadding) 8.dp else 16.dp),
    ) { Text(text) }
}

/**
 * A null label or supportingText passes a null slot, so no space is reserved for it. isError
 * switches the field to its error colours.
 */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: String? = null, supportingText: String? = null, isError: Boolean = false, enabled: Boolean = true) {
    androidx.compose.material3.OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, isError = isError,
        label = label?.let { { Text(it) } }, supportingText = supportingText?.let { { Text(it) } },
    )
}

/**
 * A null onClick leaves the radio button showing its state without reacting to taps.
 */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    androidx.compose.material3.RadioButton(selected = selected, onClick = onClick, modifier = modifier, enabled = enabled)

/**
 * The title string is wrapped in Text. The empty defaults leave the navigation and action areas
 * blank.
 */
@Composable
fun MediumTopAppBar(title: String, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}, actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {}) =
    androidx.compose.material3.MediumTopAppBar(title = { Text(title) }, modifier = modifier, navigationIcon = navigationIcon, actions = actions)

/** What a modal bottom sheet shows once open: its drag handle above its content, on the sheet's shape and colour. */
@Composable
fun BottomSheetContent(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Shape, colour and elevation come from BottomSheetDefaults, so this matches an expanded modal
    // sheet. No scrim or drag behaviour is attached, and the handle is drawn only.
    androidx.compose.material3.Surface(modifier, shape = BottomSheetDefaults.ExpandedShape, color = BottomSheetDefaults.ContainerColor, tonalElevation = BottomSheetDefaults.Elevation) {
        Column {
            // Only the handle is centred; content below it keeps the column's start alignment.
            BottomSheetDefaults.DragHandle(Modifier.align(androidx.compose.ui.Alignment.CenterHorizontally))
            content()
        }
    }
}

/**
 * Each button preview shows an enabled button and a disabled copy at the same size and padding.
 */
@Composable
fun OutlinedButtonPreview(size: ButtonSize, lowPadding: Boolean) = Preview {
    OutlinedButton("Outlined button", {}, size = size, lowPadding = lowPadding)
    OutlinedButton("Outlined button", {}, size = size, lowPadding = lowPadding, enabled = false)
}

@Composable
fun FilledButtonPreview(size: ButtonSize, lowPadding: Boolean) = Preview {
    FilledButton("Filled button", {}, size = size, lowPadding = lowPadding)
    FilledButton("Filled button", {}, size = size, lowPadding = lowPadding, enabled = false)
}

/**
 * Shows four states: empty with a label, filled with supporting text, in error, and disabled.
 */
@Composable
fun OutlinedTextFieldsPreview(darkTheme: Boolean) = Preview(darkTheme) {
    OutlinedTextField("", {}, label = "Label")
    OutlinedTextField("Text", {}, label = "Label", supportingText = "Supporting text")
    OutlinedTextField("Text", {}, label = "Label", supportingText = "Error", isError = true)
    OutlinedTextField("Text", {}, label = "Label", enabled = false)
}

@Composable
fun RadioButtonPreview() = Preview {
    Row {
        // Only the first radio button is bound to this state and flips on each click. The other
        // two are fixed, and the third is also disabled.
        var selected by remember { mutableStateOf(true) }
        RadioButton(selected, { selected = !selected })
        RadioButton(false, {})
        RadioButton(true, {}, enabled = false)
    }
}

/**
 * Both icon buttons have no-op clicks.
 */
@Composable
fun MediumTopAppBarPreview() = Preview {
    MediumTopAppBar(
        title = "Title",
        navigationIcon = { IconButton({}) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
        actions = { IconButton({}) { Icon(Icons.Filled.Search, contentDescription = "Search") } },
    )
}

/**
 * The sheet body is shown inline with padded text and a Close button that does nothing.
 */
@Composable
fun ModalBottomSheetPreview(darkTheme: Boolean) = Preview(darkTheme) {
    BottomSheetContent {
        Text("Sheet content", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
        TextButton("Close", {})
    }
}
