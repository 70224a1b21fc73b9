package com.otaliastudios.opengl.internal

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorPreviewContent
import io.element.android.libraries.designsystem.theme.components.runComposable

// App composables that the code calls in compiled form in this package.

fun CircularProgressIndicatorPreview(changed: Int, composer: Composer) = runComposable(composer, changed) { CircularProgressIndicatorPreviewContent() }

/** The app's circular progress indicator; bits 2, 4 and 8 of [defaults] leave modifier, color and strokeWidth at their defaults. */
fun CircularProgressIndicator_MBs18nI(
    progress: kotlin.jvm.functions.Function0<Any?>,
    modifier: Modifier?,
    color: Long,
    strokeWidth: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = runComposable(composer, changed) {
    // Bits 2, 4 and 8 map to modifier, color and strokeWidth, and a set bit ignores the passed
    // value. For example, defaults 6 uses the plain Modifier and the theme's primary colour but
    // keeps the given width. The colour arrives as a packed long, and progress must return a
    // Number or the cast throws.
    CircularProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        color = if (defaults and 4 != 0) MaterialTheme.colorScheme.primary else Color(color.toULong()),
        strokeWidth = if (defaults and 8 != 0) 4.dp else Dp(strokeWidth),
    )
}
