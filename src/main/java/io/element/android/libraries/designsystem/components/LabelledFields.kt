/*
 * Pairs input controls with their labels: a checkbox row that toggles anywhere on its surface, and
 * a plain and an outlined text field, each with a label above it. All three hold no state. The
 * caller keeps the value and receives changes through the callback. The previews show a checkbox
 * that really toggles beside a disabled one, and the fields with and without placeholder or
 * supporting text.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.components.Checkbox
import io.element.android.libraries.designsystem.theme.components.OutlinedTextField
import io.element.android.libraries.designsystem.theme.components.TextField

/** A checkbox with its [text]; a tap anywhere on the row toggles it. */
@Composable
fun LabelledCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, text: String, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // toggleable on the row takes the tap, reports the opposite of checked to onCheckedChange, and
    // marks the row with the checkbox role for accessibility. When enabled is false, taps do
    // nothing. The 8 dp end padding comes after toggleable, so it is part of the touch area.
    Row(
        modifier.toggleable(checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange).padding(end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onCheckedChange is null here, so the row's toggleable is the one place a change is
        // reported. A tap is reported once, not twice.
        Checkbox(checked, onCheckedChange = null, enabled = enabled)
        Text(text)
    }
}

/** A text field with its [label] above it. */
@Composable
fun LabelledTextField(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, placeholder: String? = null) {
    // spacedBy keeps 8 dp between label and field. The field fills the column's width, while the
    // label keeps its own width.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        // This variant takes an optional placeholder; the outlined one below takes supporting text
        // instead, and neither takes both.
        TextField(value, onValueChange, Modifier.fillMaxWidth(), placeholder = placeholder)
    }
}

/** An outlined text field with its [label] above it and an optional [supportingText] below. */
@Composable
fun LabelledOutlinedTextField(label: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, supportingText: String? = null) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), supportingText = supportingText)
    }
}

@Composable
private fun LabelledCheckboxPreview() = Column(Modifier.padding(8.dp)) {
    // The state lives in the preview, so tapping the first checkbox in the browser flips it. The
    // disabled one is fixed at false and its callback does nothing.
    var checked by remember { mutableStateOf(true) }
    LabelledCheckbox(checked, { checked = it }, "Checkbox")
    LabelledCheckbox(false, {}, "Disabled", enabled = false)
}

@Composable
private fun LabelledTextFieldPreview() = Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    LabelledTextField("Room name", "", {}, placeholder = "e.g. Product sprint")
    LabelledTextField("Topic", "What the room is about", {})
}

@Composable
private fun LabelledOutlinedTextFieldPreview() = Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    LabelledOutlinedTextField("Room name", "", {}, supportingText = "Anyone can see it")
    LabelledOutlinedTextField("Topic", "What the room is about", {})
}

private const val PKG = "io.element.android.libraries.designsystem.components"

/**
 * This preview has one light entry in group Toggles and no Night entry.
 */
val LabelledCheckboxPreviewTogglesLabelledCheckboxPreview = singleEntry(PKG, "LabelledCheckboxPreview", "Toggles", "LabelledCheckboxPreview") { LabelledCheckboxPreview() }
val LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreviewDay = dayNightEntry(PKG, "LabelledTextFieldPreview", false) { LabelledTextFieldPreview() }
val LabelledTextFieldPreviewDefaultGroupLabelledTextFieldPreviewNight1 = dayNightEntry(PKG, "LabelledTextFieldPreview", true) { LabelledTextFieldPreview() }
val LabelledOutlinedTextFieldPreviewDefaultGroupLabelledOutlinedTextFieldPreviewDay =
    dayNightEntry(PKG, "LabelledOutlinedTextFieldPreview", false) { LabelledOutlinedTextFieldPreview() }
val LabelledOutlinedTextFieldPreviewDefaultGroupLabelledOutlinedTextFieldPreviewNight1 =
    dayNightEntry(PKG, "LabelledOutlinedTextFieldPreview", true) { LabelledOutlinedTextFieldPreview() }
