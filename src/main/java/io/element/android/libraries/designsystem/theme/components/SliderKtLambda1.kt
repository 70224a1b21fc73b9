/*
 * Holds preview bodies as (Composer, Int) blocks made with previewBlock, one field per body. They
 * cover a slider, two icons, six search-bar states, the sliders preview, five snackbars, five
 * snackbar-preview combinations, a surface and its text. Every field is built once, when the
 * object is first used, and calls composables from this package with fixed arguments. A change to
 * those composables' parameters must be matched here.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bodies of the slider, search-bar, snackbar and surface previews and of their parts, each run by its ComposableLambdaImpl. */
object SliderKtLambda1 {
    @JvmField val INSTANCE = previewBlock { Slider(0.5f, {}) }
    @JvmField val INSTANCE9 = previewBlock { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
    @JvmField val INSTANCE10 = previewBlock { Icon(Icons.Filled.Person, contentDescription = "Person") }
    /**
     * With "Alice" and active set, the clear button appears; the next field also drops the back
     * button, leaving the leading slot empty.
     */
    @JvmField val INSTANCE11 = previewBlock { SearchBarPreview("", active = false) }
    @JvmField val INSTANCE12 = previewBlock { SearchBarPreview("", active = true) }
    @JvmField val INSTANCE13 = previewBlock { SearchBarPreview("Alice", active = true) }
    @JvmField val INSTANCE14 = previewBlock { SearchBarPreview("Alice", active = true, showBackButton = false) }
    /**
     * These two fields pass their own results content instead of the empty default.
     */
    @JvmField val INSTANCE15 = previewBlock { SearchBarPreview("Zed", active = true, content = composable(SearchBarKt.lambda_13)) }
    @JvmField val INSTANCE16 = previewBlock { SearchBarPreview("", active = true, content = composable(SearchBarKt.lambda_17)) }
    @JvmField val INSTANCE17 = previewBlock { SlidersPreview() }
    /**
     * Only the message is shown, with no action slot and no close icon.
     */
    @JvmField val INSTANCE18 = previewBlock { Snackbar("Snackbar message") }
    /**
     * The close icon appears because an onDismiss is given, even an empty one.
     */
    @JvmField val INSTANCE19 = previewBlock { Snackbar("Snackbar message", action = "Action", onDismiss = {}) }
    @JvmField val INSTANCE20 = previewBlock { Snackbar("Snackbar message", action = "Action", onDismiss = {}, actionOnNewLine = true) }
    /**
     * Puts the action on its own line with no close icon.
     */
    @JvmField val INSTANCE21 = previewBlock { Snackbar("Snackbar message", action = "Action", actionOnNewLine = true) }
    @JvmField val INSTANCE22 = previewBlock { Snackbar("Snackbar message", action = "Action") }
    /**
     * In SnackbarPreview, closeButton true supplies an empty onDismiss, which is what makes the
     * close icon appear.
     */
    @JvmField val INSTANCE23 = previewBlock { SnackbarPreview(action = false, closeButton = false, actionOnNewLine = false) }
    @JvmField val INSTANCE24 = previewBlock { SnackbarPreview(action = true, closeButton = true, actionOnNewLine = false) }
    @JvmField val INSTANCE25 = previewBlock { SnackbarPreview(action = true, closeButton = true, actionOnNewLine = true) }
    @JvmField val INSTANCE26 = previewBlock { SnackbarPreview(action = true, closeButton = false, actionOnNewLine = true) }
    @JvmField val INSTANCE27 = previewBlock { SnackbarPreview(action = true, closeButton = false, actionOnNewLine = false) }
    /**
     * A default surface whose content is SurfaceKt.lambda_2.
     */
    @JvmField val INSTANCE28 = previewBlock { Surface(content = composable(SurfaceKt.lambda_2)) }
    @JvmField val INSTANCE29 = previewBlock { Text("Content on a surface", Modifier.padding(16.dp)) }
}
