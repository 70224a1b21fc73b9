/*
 * Keeps eighteen preview blocks in static fields, each built once by previewBlock when the object
 * loads and then shared by every reader. Some fields render a whole preview with fixed arguments.
 * Others are single Text or Icon calls with hard-coded content.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The bodies of the surface, switch, text-button, text and text-field previews and the text field's parts, each run by its ComposableLambdaImpl. */
object TextKtLambda1 {
    @JvmField val INSTANCE1 = previewBlock { SurfacePreview() }
    @JvmField val INSTANCE2 = previewBlock { SwitchPreview() }
    @JvmField val INSTANCE3 = previewBlock { TextButtonPreview(ButtonSize.Large, lowPadding = true) }
    @JvmField val INSTANCE4 = previewBlock { TextButtonPreview(ButtonSize.Large, lowPadding = false) }
    @JvmField val INSTANCE5 = previewBlock { TextButtonPreview(ButtonSize.Medium, lowPadding = true) }
    @JvmField val INSTANCE6 = previewBlock { TextButtonPreview(ButtonSize.Medium, lowPadding = false) }
    /**
     * Small is previewed only with lowPadding = false, while Large and Medium each get both
     * padding settings.
     */
    @JvmField val INSTANCE7 = previewBlock { TextButtonPreview(ButtonSize.Small, lowPadding = false) }
    @JvmField val INSTANCE8 = previewBlock { TextPreview(darkTheme = true) }
    @JvmField val INSTANCE9 = previewBlock { TextFieldPreview(darkTheme = true) }
    /**
     * This and the next three fields pass fixed English strings, so no string resource is looked
     * up when they run.
     */
    @JvmField val INSTANCE10 = previewBlock { Text("Label") }
    @JvmField val INSTANCE11 = previewBlock { Text("Placeholder") }
    @JvmField val INSTANCE12 = previewBlock { Text("Supporting text") }
    @JvmField val INSTANCE13 = previewBlock { Text("Error") }
    /**
     * contentDescription gives screen readers a label for the icon; the Close icon below is
     * labelled "Clear" in the same way.
     */
    @JvmField val INSTANCE14 = previewBlock { Icon(Icons.Filled.Search, contentDescription = "Search") }
    @JvmField val INSTANCE15 = previewBlock { Icon(Icons.Filled.Close, contentDescription = "Clear") }
    /**
     * Light counterpart of INSTANCE9, which passes darkTheme = true.
     */
    @JvmField val INSTANCE16 = previewBlock { TextFieldPreview(darkTheme = false) }
    /**
     * TextFieldValuePreview is shown in light here and in dark in INSTANCE18.
     */
    @JvmField val INSTANCE17 = previewBlock { TextFieldValuePreview(darkTheme = false) }
    @JvmField val INSTANCE18 = previewBlock { TextFieldValuePreview(darkTheme = true) }
}
