package com.google.crypto.tink.shaded.protobuf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import io.element.android.compound.theme.MaterialThemeColorsKt
import io.element.android.features.roomlist.impl.restartThroughRoomListLambda
import io.element.android.features.securebackup.impl.enable.Buttons
import io.element.android.features.securebackup.impl.enable.SecureBackupEnableState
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
        // Wrapping the call in a lambda lets it run with the caller's composer. A null modifier
        // becomes the plain Modifier.
        val content: @Composable () -> Unit = {
            MaterialThemeColorsKt.ColorsSchemePreview(textColor, backgroundColor, colorScheme, modifier ?: Modifier)
        }
        // The flags describe this function's parameters, which the lambda does not take: only the force bit carries over.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }

    /**
     * The caller's changed flags and composer reach runComposable unchanged, in the opposite order
     * to this function's parameters.
     */
    fun HorizontalDividerPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { HorizontalDividerPreviewContent() }

    /** The secure-backup enable screen's buttons, drawn in [scope]. */
    fun `_access$Buttons`(scope: ColumnScope, state: SecureBackupEnableState, composer: Composer, changed: Int) =
        restartThroughRoomListLambda(scope, state, 29, composer, changed) { scope.Buttons(state) }
}
