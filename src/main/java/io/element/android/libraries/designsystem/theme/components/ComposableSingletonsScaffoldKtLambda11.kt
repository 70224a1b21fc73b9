/*
 * Holds twenty-eight preview bodies made by previewBlock, grouped by component: supporting-text
 * paddings, top-app-bar parts, bottom-sheet pieces, outlined buttons, text-field texts and radio
 * buttons. Some fields are whole previews that take a theme flag, a size or a padding. Others are
 * single parts, such as a title Text or an icon in a button, each kept as its own field. The JVM
 * fields are meant to be read by name from holder objects.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bodies of the list-supporting-text, top-app-bar, bottom-sheet, outlined-button, outlined-text-field and radio-button previews and of those components' parts, each run by its ComposableLambdaImpl. */
object ComposableSingletonsScaffoldKtLambda11 {
    /**
     * The first two fields show the default and None paddings. Fields 3 to 5 run the full
     * supporting-text preview for the other three paddings.
     */
    @JvmField val instance1 = previewBlock { ListSupportingText("Supporting text") }
    @JvmField val instance2 = previewBlock { ListSupportingText("Supporting text", contentPadding = `ListSupportingTextDefaults$Padding$None`.INSTANCE) }
    @JvmField val instance3 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE) }
    @JvmField val instance4 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$None`.INSTANCE) }
    @JvmField val instance5 = previewBlock { ListSupportingTextPreview(`ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE) }
    /**
     * Fields 6 to 10 are app-bar parts: a title, a bare back icon and the same icon in a button,
     * then the same icon-and-button pair for search.
     */
    @JvmField val instance6 = previewBlock { Text("Title") }
    @JvmField val instance7 = previewBlock { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
    /**
     * IconButton resolves to this package's wrapper, because Material 3 imports here cover only
     * Icon and Text. The empty onClick makes the button do nothing.
     */
    @JvmField val instance8 = previewBlock { IconButton({}) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } }
    @JvmField val instance9 = previewBlock { Icon(Icons.Filled.Search, contentDescription = "Search") }
    @JvmField val instance10 = previewBlock { IconButton({}) { Icon(Icons.Filled.Search, contentDescription = "Search") } }
    /**
     * Whole previews come next: the medium app bar and the dark bottom sheet. The light sheet
     * follows the sheet parts at instance16.
     */
    @JvmField val instance11 = previewBlock { MediumTopAppBarPreview() }
    @JvmField val instance12 = previewBlock { ModalBottomSheetPreview(darkTheme = true) }
    @JvmField val instance13 = previewBlock { Text("Sheet content", Modifier.padding(16.dp)) }
    @JvmField val instance14 = previewBlock { BottomSheetDefaults.DragHandle() }
    /**
     * BottomSheetContent and TextButton come from this package. The Close button's handler is
     * empty, so it only shows.
     */
    @JvmField val instance15 = previewBlock { BottomSheetContent { TextButton("Close", {}) } }
    @JvmField val instance16 = previewBlock { ModalBottomSheetPreview(darkTheme = false) }
    /**
     * Fields 17 to 21 match the filled-button entries: Large and Medium each with and without low
     * padding, then Small without.
     */
    @JvmField val instance17 = previewBlock { OutlinedButtonPreview(ButtonSize.Large, lowPadding = true) }
    @JvmField val instance18 = previewBlock { OutlinedButtonPreview(ButtonSize.Large, lowPadding = false) }
    @JvmField val instance19 = previewBlock { OutlinedButtonPreview(ButtonSize.Medium, lowPadding = true) }
    @JvmField val instance20 = previewBlock { OutlinedButtonPreview(ButtonSize.Medium, lowPadding = false) }
    @JvmField val instance21 = previewBlock { OutlinedButtonPreview(ButtonSize.Small, lowPadding = false) }
    /**
     * Label, supporting and error texts, kept apart from the two whole text-field previews that
     * follow, dark then light.
     */
    @JvmField val instance22 = previewBlock { Text("Label") }
    @JvmField val instance23 = previewBlock { Text("Supporting text") }
    @JvmField val instance24 = previewBlock { Text("Error") }
    @JvmField val instance25 = previewBlock { OutlinedTextFieldsPreview(darkTheme = true) }
    @JvmField val instance26 = previewBlock { OutlinedTextFieldsPreview(darkTheme = false) }
    /**
     * This package's RadioButton, shown selected with an empty click handler. instance28 is the
     * full radio-button preview.
     */
    @JvmField val instance27 = previewBlock { RadioButton(true, {}) }
    @JvmField val instance28 = previewBlock { RadioButtonPreview() }
}
