package com.google.crypto.tink.shaded.protobuf

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.MaterialThemeColorsKt
import io.element.android.libraries.designsystem.theme.components.HorizontalDividerPreviewContent
import io.element.android.libraries.designsystem.theme.components.runComposable

/** App composables that the code calls in compiled form under this name. */
object ByteOutput {
    /** The colour-scheme preview: [textColor] on [backgroundColor], one swatch per colour of [colorScheme]. */
    fun ColorsSchemePreview_6xbWgXg(
        textColor: Color,
        backgroundColor: Color,
        colorScheme: ColorScheme,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            MaterialThemeColorsKt.ColorsSchemePreview(textColor, backgroundColor, colorScheme, modifier ?: Modifier)
        }
        // The flags describe this function's parameters, which the lambda does not take: only the force bit carries over.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }

    fun HorizontalDividerPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { HorizontalDividerPreviewContent() }
}
