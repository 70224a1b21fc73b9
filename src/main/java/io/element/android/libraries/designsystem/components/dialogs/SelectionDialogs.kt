/*
 * Provides dialogs whose body is a lazily built list: a free-form ListDialog, a single choice with
 * radio buttons, and a multiple choice with checkboxes. Each windowed function wraps its Content
 * twin in a Dialog whose dismiss request runs the cancel callback, and each Content lays out its
 * rows inside SimpleAlertDialogContent. The two selection bodies keep their selection as
 * remembered state seeded from initialSelection, so a later change to that argument is ignored
 * while the body stays composed. OptionRow draws every option row: the whole row carries the click
 * handling, while the leading control only mirrors the state. The previews at the end reuse PKG
 * and contentEntry.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.window.Dialog
import io.element.android.libraries.designsystem.components.dayNightEntry
import io.element.android.libraries.designsystem.components.list.ListOption
import io.element.android.libraries.designsystem.components.list.TextFieldListItem
import io.element.android.libraries.designsystem.theme.components.Checkbox
import io.element.android.libraries.designsystem.theme.components.ListItem
import io.element.android.libraries.designsystem.theme.components.RadioButton
import io.element.android.libraries.designsystem.theme.components.SimpleAlertDialogContent

/** A dialog over the rows [listItems] adds, to submit or cancel; [onDismiss] runs on cancel, on back and on a tap outside. */
@Composable
fun ListDialog(
    title: String?,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
    submitText: String = "OK",
    cancelText: String = "Cancel",
    enabled: Boolean = true,
    listItems: LazyListScope.() -> Unit,
) = Dialog(onDismiss) { ListDialogContent(title, onSubmit, onDismiss, submitText, cancelText, enabled, listItems) }

/** The [ListDialog]'s body without its window. */
@Composable
fun ListDialogContent(
    title: String?,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
    submitText: String = "OK",
    cancelText: String = "Cancel",
    enabled: Boolean = true,
    listItems: LazyListScope.() -> Unit,
) = SimpleAlertDialogContent(
    submitText, onSubmit, title = title, cancelText = cancelText, onCancelClick = onDismiss, submitEnabled = enabled,
) { LazyColumn(content = listItems) }

/**
 * This is the shared row layout: the title as headline, the subtitle as supporting text only when
 * it is non-null, and the control in the leading slot. The modifier passed in carries the row's
 * selectable or toggleable click handling.
 */
@Composable
private fun OptionRow(option: ListOption, modifier: Modifier, control: @Composable () -> Unit) =
    ListItem(headlineContent = { Text(option.title) }, modifier, supportingContent = option.subtitle?.let { { Text(it) } }, leadingContent = control)

/** One of [options] to choose: a tap on one selects it and hands it to [onOptionSelected]; [onDismissRequest] runs on cancel, on back and on a tap outside. */
@Composable
fun SingleSelectionDialog(
    options: List<ListOption>,
    onOptionSelected: (Int) -> Unit,
    onDismissRequest: () -> Unit,
    title: String? = null,
    initialSelection: Int? = null,
    dismissText: String = "Cancel",
) = Dialog(onDismissRequest) { SingleSelectionDialogContent(options, onOptionSelected, onDismissRequest, title, initialSelection, dismissText) }

/** The [SingleSelectionDialog]'s body without its window; it keeps the selection. */
@Composable
fun SingleSelectionDialogContent(
    options: List<ListOption>,
    onOptionSelected: (Int) -> Unit,
    onDismissRequest: () -> Unit,
    title: String? = null,
    initialSelection: Int? = null,
    dismissText: String = "Cancel",
) {
    // The selection is seeded once from initialSelection. A null or out-of-range index matches no
    // row, so no radio button shows as selected.
    var selected by remember { mutableStateOf(initialSelection) }
    // The only button is the dismiss one, passed in as the submit text and handler. A choice is
    // reported straight from the row tap, not through a confirm button.
    SimpleAlertDialogContent(dismissText, onDismissRequest, title = title) {
        LazyColumn {
            // The index from itemsIndexed is what gets stored and reported: the option's position
            // in options.
            itemsIndexed(options) { index, option ->
                val select = {
                    selected = index
                    onOptionSelected(index)
                }
                // selectable gives the whole row the radio role and the tap target. RadioButton
                // gets onClick = null, so it takes no clicks of its own and only shows selected ==
                // index. Tapping the row that is already selected calls onOptionSelected again
                // with the same index.
                OptionRow(option, Modifier.selectable(selected == index, role = Role.RadioButton, onClick = select)) { RadioButton(selected == index, onClick = null) }
            }
        }
    }
}

/** Any of [options] to choose: taps toggle them and [onConfirmClick] gets the chosen ones in order; [onDismissRequest] runs on cancel, on back and on a tap outside. */
@Composable
fun MultipleSelectionDialog(
    options: List<ListOption>,
    onConfirmClick: (List<Int>) -> Unit,
    onDismissRequest: () -> Unit,
    title: String? = null,
    initialSelection: List<Int> = emptyList(),
    confirmText: String = "OK",
    dismissText: String = "Cancel",
) = Dialog(onDismissRequest) { MultipleSelectionDialogContent(options, onConfirmClick, onDismissRequest, title, initialSelection, confirmText, dismissText) }

/** The [MultipleSelectionDialog]'s body without its window; it keeps the selection. */
@Composable
fun MultipleSelectionDialogContent(
    options: List<ListOption>,
    onConfirmClick: (List<Int>) -> Unit,
    onDismissRequest: () -> Unit,
    title: String? = null,
    initialSelection: List<Int> = emptyList(),
    confirmText: String = "OK",
    dismissText: String = "Cancel",
) {
    // The selection is held as a set, so duplicates in initialSelection collapse and toggling is a
    // plain add or remove; for example, listOf(2, 0, 2) becomes {2, 0}.
    var selected by remember { mutableStateOf(initialSelection.toSet()) }
    // sorted() hands back ascending indices whatever the tap order, so {2, 0} is confirmed as [0,
    // 2]. Cancel runs onDismissRequest and reports no selection.
    SimpleAlertDialogContent(confirmText, { onConfirmClick(selected.sorted()) }, title = title, cancelText = dismissText, onCancelClick = onDismissRequest) {
        LazyColumn {
            itemsIndexed(options) { index, option ->
                val checked = index in selected
                // toggleable passes the new checked value: true adds the index and false removes
                // it. Each change assigns a new set, and that new value is what makes the state
                // notice the update.
                val toggle = Modifier.toggleable(checked, role = Role.Checkbox) { selected = if (it) selected + index else selected - index }
                // The Checkbox gets onCheckedChange = null, so the row's toggleable is the only
                // click handler.
                OptionRow(option, toggle) { Checkbox(checked, onCheckedChange = null) }
            }
        }
    }
}

/**
 * The second option has a subtitle, so the previews also show OptionRow's supporting text.
 */
private val options = listOf(ListOption("Option 1"), ListOption("Option 2", "With a subtitle"), ListOption("Option 3"))

/**
 * content = true previews the body alone and false the windowed dialog; both get the same two
 * text-field rows.
 */
@Composable
private fun ListDialogPreview(content: Boolean) {
    val body: LazyListScope.() -> Unit = {
        item { TextFieldListItem("Name", "Room name", {}) }
        item { TextFieldListItem("Topic", "", {}) }
    }
    if (content) ListDialogContent("Title", {}, {}, listItems = body) else ListDialog("Title", {}, {}, listItems = body)
}

/**
 * These are the ListDialog previews: one body entry, then the Day and Night1 pair of the windowed
 * dialog.
 */
val ListDialogContentPreviewDialogsListDialogContentPreview = contentEntry("ListDialogContentPreview") { ListDialogPreview(content = true) }
val ListDialogPreviewDefaultGroupListDialogPreviewDay = dayNightEntry(PKG, "ListDialogPreview", false) { ListDialogPreview(content = false) }
val ListDialogPreviewDefaultGroupListDialogPreviewNight1 = dayNightEntry(PKG, "ListDialogPreview", true) { ListDialogPreview(content = false) }

/**
 * initialSelection = 0 makes the first radio button show as selected.
 */
val SingleSelectionDialogContentPreviewDialogsSingleSelectionDialogContentPreview =
    contentEntry("SingleSelectionDialogContentPreview") { SingleSelectionDialogContent(options, {}, {}, "Title", initialSelection = 0) }
val SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewDay =
    dayNightEntry(PKG, "SingleSelectionDialogPreview", false) { SingleSelectionDialog(options, {}, {}, "Title", initialSelection = 0) }
val SingleSelectionDialogPreviewDefaultGroupSingleSelectionDialogPreviewNight1 =
    dayNightEntry(PKG, "SingleSelectionDialogPreview", true) { SingleSelectionDialog(options, {}, {}, "Title", initialSelection = 0) }

/**
 * An initialSelection of 0 and 2 checks the first and third options.
 */
val MultipleSelectionDialogContentPreviewDialogsMultipleSelectionDialogContentPreview =
    contentEntry("MultipleSelectionDialogContentPreview") { MultipleSelectionDialogContent(options, {}, {}, "Title", initialSelection = listOf(0, 2)) }
val MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewDay =
    dayNightEntry(PKG, "MultipleSelectionDialogPreview", false) { MultipleSelectionDialog(options, {}, {}, "Title", initialSelection = listOf(0, 2)) }
val MultipleSelectionDialogPreviewDefaultGroupMultipleSelectionDialogPreviewNight1 =
    dayNightEntry(PKG, "MultipleSelectionDialogPreview", true) { MultipleSelectionDialog(options, {}, {}, "Title", initialSelection = listOf(0, 2)) }
