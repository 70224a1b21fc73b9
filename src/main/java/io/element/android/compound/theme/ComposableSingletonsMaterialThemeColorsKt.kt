/*
 * Holds four shared composable lambdas, and each one calls ByteOutput.ColorsSchemePreview_6xbWgXg
 * with the ColorScheme currently provided through LocalColorScheme. Every lambda is a static field
 * built once and identified by its own key. Each skips its body when the composer allows skipping
 * and no flag forces a rerun. The first two pass Color.Black then Color.White and differ only in
 * their key, while the last two pass the same colors in reverse order.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package io.element.android.compound.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import com.google.crypto.tink.shaded.protobuf.ByteOutput

object `ComposableSingletons$MaterialThemeColorsKt` {
    /**
     * As a static field, one instance is shared by every caller.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = { composer: ComposerImpl, changed: Int ->
            if ((changed and 0x0000000b) == 2 && composer.skipping) {
                // With changed = 2, masking gives 2, so a skipping composer keeps its earlier
                // output. With changed = 3, masking gives 3, and the body runs.
                composer.skipToGroupEnd()
            } else {
                // The scheme is read at call time from the nearest LocalColorScheme provider, so
                // the preview shows whichever scheme encloses it. The null and 54 arguments are
                // passed through unchanged.
                ByteOutput.ColorsSchemePreview_6xbWgXg(
                    Color.Black,
                    Color.White,
                    composer.consume(LocalColorScheme) as ColorScheme,
                    null,
                    composer,
                    54
                )
            }
        },
        tracked = false, key = -2028058753
    )
    @JvmField
    val lambda_2: ComposableLambdaImpl = ComposableLambdaImpl(
        block = { composer: ComposerImpl, changed: Int ->
            if ((changed and 0x0000000b) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ByteOutput.ColorsSchemePreview_6xbWgXg(
                    Color.Black,
                    Color.White,
                    composer.consume(LocalColorScheme) as ColorScheme,
                    null,
                    composer,
                    54
                )
            }
        },
        tracked = false, key = -520729084
    )
    @JvmField
    val lambda_3: ComposableLambdaImpl = ComposableLambdaImpl(
        block = { composer: ComposerImpl, changed: Int ->
            if ((changed and 0x0000000b) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // This is the same call as in lambda_1, but with the two colors swapped:
                // Color.White comes first, then Color.Black.
                ByteOutput.ColorsSchemePreview_6xbWgXg(
                    Color.White,
                    Color.Black,
                    composer.consume(LocalColorScheme) as ColorScheme,
                    null,
                    composer,
                    54
                )
            }
        },
        tracked = false, key = -451095749
    )
    @JvmField
    val lambda_4: ComposableLambdaImpl = ComposableLambdaImpl(
        block = { composer: ComposerImpl, changed: Int ->
            if ((changed and 0x0000000b) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ByteOutput.ColorsSchemePreview_6xbWgXg(
                    Color.White,
                    Color.Black,
                    composer.consume(LocalColorScheme) as ColorScheme,
                    null,
                    composer,
                    54
                )
            }
        },
        tracked = false, key = -1182737728
    )
}
