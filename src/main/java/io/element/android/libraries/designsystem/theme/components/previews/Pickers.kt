/*
 * Defines three preview composables, each wrapping Material 3 controls in ElementPreview with a
 * chosen theme. They show a date picker with a preset selection, a 24-hour time picker in either
 * layout, and a column of menu items. The file-level opt-in is needed because the picker and
 * picker-state APIs used here are marked experimental.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import io.element.android.compound.theme.ElementPreview

/** A date picker on 15 January 2024, by Day or by Night. */
@Composable
fun DatePickerPreview(darkTheme: Boolean) = ElementPreview(darkTheme = darkTheme) {
    // initialSelectedDateMillis counts milliseconds since the Unix epoch in UTC. The remembered
    // state keeps that day selected across recompositions, and the picker opens on the month that
    // contains it.
    DatePicker(state = rememberDatePickerState(initialSelectedDateMillis = 1_705_276_800_000L))
}

/** A 24-hour time picker at 14:30, laid out side by side or stacked. */
@Composable
fun TimePickerPreview(darkTheme: Boolean, horizontal: Boolean) = ElementPreview(darkTheme = darkTheme) {
    // With is24Hour = true, hour 14 shows as 14 rather than 2 PM. horizontal = true maps to
    // TimePickerLayoutType.Horizontal, and false maps to Vertical.
    TimePicker(
        state = rememberTimePickerState(initialHour = 14, initialMinute = 30, is24Hour = true),
        layoutType = if (horizontal) TimePickerLayoutType.Horizontal else TimePickerLayoutType.Vertical,
    )
}

/** The items of a menu: two with icons, a divider, and a disabled one. */
@Composable
fun MenuPreview() = ElementPreview(darkTheme = false) {
    // The items sit in a plain Column, not a DropdownMenu, so they appear inline with no popup.
    Column {
        // onClick does nothing. A null contentDescription leaves the icon unlabelled, so
        // accessibility services read the item's text instead.
        DropdownMenuItem(text = { Text("Share") }, onClick = {}, leadingIcon = { Icon(Icons.Filled.Share, contentDescription = null) })
        DropdownMenuItem(text = { Text("Delete") }, onClick = {}, leadingIcon = { Icon(Icons.Filled.Delete, contentDescription = null) })
        HorizontalDivider()
        // enabled = false draws the item in disabled colours and stops it from responding to
        // clicks; it has no leading icon.
        DropdownMenuItem(text = { Text("Unavailable") }, onClick = {}, enabled = false)
    }
}
