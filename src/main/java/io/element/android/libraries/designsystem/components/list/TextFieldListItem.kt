package io.element.android.libraries.designsystem.components.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import io.element.android.libraries.designsystem.components.singleEntry
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.TextField

/** A list row that is a text field; [placeholder] shows while [text] is empty. */
@Composable
fun TextFieldListItem(placeholder: String, text: String, onTextChange: (String) -> Unit, modifier: Modifier = Modifier) =
    ListItem(headlineContent = { TextField(text, onTextChange, Modifier.fillMaxWidth(), placeholder = placeholder) }, modifier)

/** As the other [TextFieldListItem], over a value that carries its selection; [placeholder] labels the field. */
@Composable
fun TextFieldListItem(placeholder: String, text: TextFieldValue, onTextChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier) =
    ListItem(headlineContent = { TextField(text, onTextChange, Modifier.fillMaxWidth(), label = placeholder) }, modifier)

private fun entry(function: String, name: String, content: @Composable () -> Unit) =
    singleEntry("io.element.android.libraries.designsystem.components.list", function, "List items", name, content)

val TextFieldListItemEmptyPreviewListitemsTextfieldListitemempty =
    entry("TextFieldListItemEmptyPreview", "Text field List item - empty") { TextFieldListItem("Placeholder", "", {}) }
val TextFieldListItemPreviewListitemsTextfieldListitemtext =
    entry("TextFieldListItemPreview", "Text field List item - text") { TextFieldListItem("Placeholder", "Text", {}) }
val TextFieldListItemTextFieldValuePreviewListitemsTextfieldListitemtextfieldvalue =
    entry("TextFieldListItemTextFieldValuePreview", "Text field List item - text field value") {
        TextFieldListItem("Placeholder", TextFieldValue("Text field value", TextRange(4)), {})
    }
