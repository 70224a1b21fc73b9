/*
 * Defines the design system's button sizes and its wrappers over Material 3's text button, text
 * fields, switch, slider, surface and snackbar. It also defines the Preview frame shared by the
 * preview functions in this package. The wrappers pass arguments through, turn optional strings
 * into Text slots and set paddings. Preview wraps content in ElementPreview and an 8dp-spaced
 * column, following the system's dark setting unless one is passed in. Previews use remembered
 * state only where a component is meant to be edited live.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementPreview
import androidx.compose.foundation.isSystemInDarkTheme

/** Button heights; a low-padding button keeps its height but narrows its sides. */
enum class ButtonSize(val height: Dp) { Small(32.dp), Medium(40.dp), Large(48.dp) }

/**
 * Sets a minimum height from size and 8dp or 16dp of horizontal padding, with no vertical padding.
 * SimpleAlertDialogContent and Snackbar build their buttons from this.
 */
@Composable
fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, size: ButtonSize = ButtonSize.Medium, lowPadding: Boolean = false, enabled: Boolean = true) {
    // The call is fully qualified so that it reaches Material's TextButton instead of this
    // function.
    androidx.compose.material3.TextButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = size.height),
        enabled = enabled,
        contentPadding = PaddingValues(horizontal = if (lowPadding) 8.dp else 16.dp),
    ) { Text(text) }
}

/**
 * Each of label, placeholder and supportingText becomes a slot only when non-null.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: String? = null, placeholder: String? = null, supportingText: String? = null, isError: Boolean = false, enabled: Boolean = true) {
    androidx.compose.material3.TextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, isError = isError,
        label = label?.let { { Text(it) } }, placeholder = placeholder?.let { { Text(it) } }, supportingText = supportingText?.let { { Text(it) } },
    )
}

/**
 * This overload takes a TextFieldValue, so the selection and cursor survive edits; it offers only
 * a label.
 */
@Composable
fun TextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, label: String? = null) {
    androidx.compose.material3.TextField(value = value, onValueChange = onValueChange, modifier = modifier, label = label?.let { { Text(it) } })
}

/**
 * A null onCheckedChange shows the switch's state without letting it be toggled.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    androidx.compose.material3.Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)

/**
 * steps counts the stops between the ends; 0 makes the slider continuous over its default 0 to 1
 * range.
 */
@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, steps: Int = 0) =
    androidx.compose.material3.Slider(value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, steps = steps)

/**
 * Uses Material's default surface colour and shape; the wrapper adds nothing else.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) = androidx.compose.material3.Surface(modifier = modifier, content = content)

/** A message with an optional [action], a close button if [onDismiss] is given; the action may sit on its own line. */
@Composable
fun Snackbar(message: String, modifier: Modifier = Modifier, action: String? = null, onActionClick: () -> Unit = {}, onDismiss: (() -> Unit)? = null, actionOnNewLine: Boolean = false) {
    // This call has no message and passes a trailing content block, so it resolves to Material's
    // Snackbar rather than to this function. The action slot exists only for a non-null action,
    // and the close icon only for a non-null onDismiss.
    Snackbar(
        modifier = modifier,
        action = action?.let { { TextButton(it, onActionClick) } },
        dismissAction = onDismiss?.let { { IconButton(onClick = it) { Icon(Icons.Filled.Close, contentDescription = "Close") } } },
        actionOnNewLine = actionOnNewLine,
    ) { Text(message) }
}

/** The design-system previews' frame: their components in a column, by Day or by Night. */
@Composable
internal fun Preview(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) = ElementPreview(darkTheme = darkTheme) {
    // Components are stacked with 8dp between them, inside 8dp of padding.
    Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
}

/** An enabled and a disabled text button of [size]. */
@Composable
fun TextButtonPreview(size: ButtonSize, lowPadding: Boolean) = Preview {
    // Shows an enabled button and a disabled copy with the same size and padding.
    TextButton("Text button", {}, size = size, lowPadding = lowPadding)
    TextButton("Text button", {}, size = size, lowPadding = lowPadding, enabled = false)
}

/** The theme's text styles by Day or by Night. */
@Composable
fun TextPreview(darkTheme: Boolean) = Preview(darkTheme) {
    // Pairs each name with a typography style and draws that name in its own style.
    val t = MaterialTheme.typography
    listOf("Headline" to t.headlineSmall, "Title" to t.titleMedium, "Body" to t.bodyMedium, "Label" to t.labelMedium).forEach { (name, style) -> Text(name, style = style) }
}

/** An empty field with its label and placeholder, a filled one with supporting text, an error and a disabled one. */
@Composable
fun TextFieldPreview(darkTheme: Boolean) = Preview(darkTheme) {
    // Shows the empty state with a placeholder, then supporting text, error and disabled.
    TextField("", {}, label = "Label", placeholder = "Placeholder")
    TextField("Text", {}, label = "Label", supportingText = "Supporting text")
    TextField("Text", {}, label = "Label", supportingText = "Error", isError = true)
    TextField("Text", {}, label = "Label", enabled = false)
}

/** A field whose value keeps a selection, editable in the preview. */
@Composable
fun TextFieldValuePreview(darkTheme: Boolean) = Preview(darkTheme) {
    // The initial TextRange(0, 8) selects "Selected". remember keeps edits and selection changes
    // across recompositions.
    var value by remember { mutableStateOf(TextFieldValue("Selected text", TextRange(0, 8))) }
    TextField(value, { value = it }, label = "Label")
}

@Composable
fun SwitchPreview() = Preview {
    // Only the first switch is bound to state and toggles; the other three are fixed, covering
    // both positions disabled.
    var checked by remember { mutableStateOf(true) }
    Switch(checked, { checked = it })
    Switch(false, {})
    Switch(true, {}, enabled = false)
    Switch(false, {}, enabled = false)
}

/**
 * A default Surface holding padded text.
 */
@Composable
fun SurfacePreview() = Preview { Surface { Text("Content on a surface", Modifier.padding(16.dp)) } }

@Composable
fun SlidersPreview() = Preview {
    // Only the first slider is bound to state and follows drags.
    var value by remember { mutableStateOf(0.5f) }
    Slider(value, { value = it })
    // Four steps over 0 to 1 give six positions, 0, 0.2, 0.4, 0.6, 0.8 and 1, so 0.4 sits on a
    // stop.
    Slider(0.4f, {}, steps = 4)
    Slider(0.5f, {}, enabled = false)
}

@Composable
fun SnackbarPreview(action: Boolean, closeButton: Boolean, actionOnNewLine: Boolean) = Preview {
    // action false passes a null action, so there is no action slot. closeButton true passes an
    // empty handler, which shows the close icon.
    Snackbar("Snackbar message", action = if (action) "Action" else null, onDismiss = if (closeButton) ({}) else null, actionOnNewLine = actionOnNewLine)
}
