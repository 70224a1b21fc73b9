/*
 * Provides list rows that show the current choice and open a selection dialog when tapped. Each
 * item keeps its own selection and a showDialog flag as remembered state. A tap sets the flag. The
 * dialog's result then updates the selection, clears the flag and calls onSelectionChange, while a
 * dismissal only clears the flag. Both items draw through SelectionRow, which decides whether the
 * formatted result goes in the supporting slot or the trailing slot. The entries at the end
 * register each variant through singleEntry in the "List items" group.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.dialogs.MultipleSelectionDialog
import io.element.android.libraries.designsystem.components.dialogs.SingleSelectionDialog
import io.element.android.libraries.designsystem.components.singleEntry
import io.element.android.libraries.designsystem.theme.components.ListItem

/** An option of a selection row or dialog. */
data class ListOption(val title: String, val subtitle: String? = null)

/**
 * A row that opens a [SingleSelectionDialog] over [options] on a tap. It keeps the choice, starting from [selected],
 * and hands each new one to [onSelectionChange]; the choice, as [resultFormatter] words it, shows in the trailing
 * content or else in the supporting text, where [supportingText] shows while nothing is chosen.
 */
@Composable
fun SingleSelectionListItem(
    headline: String,
    options: List<ListOption>,
    selected: Int?,
    onSelectionChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    displayResultInTrailingContent: Boolean = false,
    resultFormatter: (Int) -> String? = { options[it].title },
) {
    // The selection is seeded once from selected. Later changes to the selected argument do not
    // reach the row while it stays composed, so the row shows its own last choice.
    var selection by remember { mutableStateOf(selected) }
    // The dialog is composed only while this flag is true. The dialog body remembers its own
    // selection, so it starts again from selection each time it opens.
    var showDialog by remember { mutableStateOf(false) }
    // resultFormatter runs only when something is chosen. A null selection therefore passes a null
    // result, which leaves the supporting slot to supportingText.
    SelectionRow(headline, selection?.let(resultFormatter), supportingText, displayResultInTrailingContent, modifier) { showDialog = true }
    // onOptionSelected closes the dialog on the first tap, so a single choice needs no confirm
    // button.
    if (showDialog) {
        SingleSelectionDialog(
            options,
            onOptionSelected = {
                selection = it
                showDialog = false
                onSelectionChange(it)
            },
            onDismissRequest = { showDialog = false },
            title = headline,
            initialSelection = selection,
        )
    }
}

/** As [SingleSelectionListItem], for any number of [options] chosen in a [MultipleSelectionDialog]; by default the chosen titles show joined. */
@Composable
fun MultipleSelectionListItem(
    headline: String,
    options: List<ListOption>,
    selected: List<Int>,
    onSelectionChange: (List<Int>) -> Unit,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    displayResultInTrailingContent: Boolean = false,
    resultFormatter: (List<Int>) -> String? = { chosen -> chosen.joinToString { options[it].title }.ifEmpty { null } },
) {
    // The list is kept as given, order and duplicates included. Only a confirm from the dialog
    // replaces it with the sorted, distinct list that MultipleSelectionDialogContent hands back.
    var selection by remember { mutableStateOf(selected) }
    var showDialog by remember { mutableStateOf(false) }
    // Unlike the single item, the formatter is called even for an empty list. The default
    // formatter turns the empty joined string into null, so supportingText shows instead. For
    // example, [0, 2] over the preview options gives "Option 1, Option 3".
    SelectionRow(headline, resultFormatter(selection), supportingText, displayResultInTrailingContent, modifier) { showDialog = true }
    if (showDialog) {
        // Cancel, back or a tap outside only clears the flag; the selection keeps its previous
        // value.
        MultipleSelectionDialog(
            options,
            onConfirmClick = {
                selection = it
                showDialog = false
                onSelectionChange(it)
            },
            onDismissRequest = { showDialog = false },
            title = headline,
            initialSelection = selection,
        )
    }
}

/**
 * This is the one layout both selection items use; onClick only sets their showDialog flag.
 */
@Composable
private fun SelectionRow(headline: String, result: String?, supportingText: String?, resultInTrailingContent: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // In trailing mode the supporting slot keeps supportingText. Otherwise the result takes that
    // slot, and supportingText shows only while the result is null. For example, with the result
    // "Option 2" and "Supporting text", trailing mode shows both, one in each slot; otherwise only
    // "Option 2" shows.
    val supporting = if (resultInTrailingContent) supportingText else result ?: supportingText
    // clickable covers the whole row, and each slot gets a Text only for a non-null string.
    ListItem(
        headlineContent = { Text(headline) },
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = supporting?.let { { Text(it) } },
        trailingContent = result?.takeIf { resultInTrailingContent }?.let { { Text(it) } },
    )
}

/**
 * These are three plain options; the preview selections [0, 2] and 1 are positions in this list.
 */
private val options = listOf(ListOption("Option 1"), ListOption("Option 2"), ListOption("Option 3"))

/**
 * Every entry shares this package and the "List items" group; function goes in as singleEntry's
 * second argument and name as its fourth.
 */
private fun entry(function: String, name: String, content: @Composable () -> Unit) =
    singleEntry("io.element.android.libraries.designsystem.components.list", function, "List items", name, content)

/**
 * With an empty selection the default formatter yields null, so the supporting slot stays empty.
 */
val MutipleSelectionListItemPreviewListitemsMultipleselectionListitemnoselection =
    entry("MutipleSelectionListItemPreview", "Multiple selection List item - no selection") { MultipleSelectionListItem("Headline", options, emptyList(), {}) }
/**
 * The selection [0, 2] shows as "Option 1, Option 3" in the supporting slot.
 */
val MutipleSelectionListItemSelectedPreviewListitemsMultipleselectionListitemselectioninsupportingtext =
    entry("MutipleSelectionListItemSelectedPreview", "Multiple selection List item - selection in supporting text") {
        MultipleSelectionListItem("Headline", options, listOf(0, 2), {})
    }
/**
 * In trailing mode the joined result sits at the row's end, with supportingText under the
 * headline.
 */
val MutipleSelectionListItemSelectedTrailingContentPreviewListitemsMultipleselectionListitemselectionintrailingcontent =
    entry("MutipleSelectionListItemSelectedTrailingContentPreview", "Multiple selection List item - selection in trailing content") {
        MultipleSelectionListItem("Headline", options, listOf(0, 2), {}, supportingText = "Supporting text", displayResultInTrailingContent = true)
    }
/**
 * With a null selection and no supporting text, only the headline shows.
 */
val SingleSelectionListItemPreviewListitemsSingleselectionListitemnoselection =
    entry("SingleSelectionListItemPreview", "Single selection List item - no selection") { SingleSelectionListItem("Headline", options, null, {}) }
val SingleSelectionListItemUnselectedWithSupportingTextPreviewListitemsSingleselectionListitemnoselectionsupportingtext =
    entry("SingleSelectionListItemUnselectedWithSupportingTextPreview", "Single selection List item - no selection, supporting text") {
        SingleSelectionListItem("Headline", options, null, {}, supportingText = "Supporting text")
    }
/**
 * Index 1 shows "Option 2" in the supporting slot, which hides "Supporting text".
 */
val SingleSelectionListItemSelectedInSupportingTextPreviewListitemsSingleselectionListitemselectioninsupportingtext =
    entry("SingleSelectionListItemSelectedInSupportingTextPreview", "Single selection List item - selection in supporting text") {
        SingleSelectionListItem("Headline", options, 1, {}, supportingText = "Supporting text")
    }
val SingleSelectionListItemSelectedInTrailingContentPreviewListitemsSingleselectionListitemselectionintrailingcontent =
    entry("SingleSelectionListItemSelectedInTrailingContentPreview", "Single selection List item - selection in trailing content") {
        SingleSelectionListItem("Headline", options, 1, {}, supportingText = "Supporting text", displayResultInTrailingContent = true)
    }
/**
 * The custom formatter shows "Chosen: Option 2" for index 1.
 */
val SingleSelectionListItemCustomFormattertPreviewListitemsSingleselectionListitemcustomformatter =
    entry("SingleSelectionListItemCustomFormattertPreview", "Single selection List item - custom formatter") {
        SingleSelectionListItem("Headline", options, 1, {}, resultFormatter = { "Chosen: ${options[it].title}" })
    }
