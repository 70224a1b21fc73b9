/*
 * Builds the previews of the four colour schemes. Each public preview passes its dark and
 * high-contrast flags and its swatch lambda to preview, which runs that lambda inside
 * ElementPreview with the caller's composer. ColorsSchemePreview draws the rows: schemeColors
 * turns a ColorScheme into name and colour pairs, and colorText prints each colour as an ARGB hex
 * string. The file-wide suppressions let the file refer to less visible declarations and expose
 * them in signatures, as preview does with ComposableLambdaImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.compound.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * The previews of the theme's Material colour schemes: each shows
 * `ComposableSingletons$MaterialThemeColorsKt` lambda 1 to 4 (light, light high contrast, dark, dark
 * high contrast) in its theme.
 */
object MaterialThemeColorsKt {
    /**
     * changed comes first in these public previews but last in preview, so each call swaps the
     * two.
     */
    @JvmStatic
    fun ColorsSchemeLightPreview(changed: Int, composer: Composer) =
        preview(false, false, `ComposableSingletons$MaterialThemeColorsKt`.lambda_1, composer, changed)

    @JvmStatic
    fun ColorsSchemeLightHcPreview(changed: Int, composer: Composer) =
        preview(false, true, `ComposableSingletons$MaterialThemeColorsKt`.lambda_2, composer, changed)

    @JvmStatic
    fun ColorsSchemeDarkPreview(changed: Int, composer: Composer) =
        preview(true, false, `ComposableSingletons$MaterialThemeColorsKt`.lambda_3, composer, changed)

    @JvmStatic
    fun ColorsSchemeDarkHcPreview(changed: Int, composer: Composer) =
        preview(true, true, `ComposableSingletons$MaterialThemeColorsKt`.lambda_4, composer, changed)

    private fun preview(dark: Boolean, highContrast: Boolean, swatches: ComposableLambdaImpl, composer: Composer, changed: Int) {
        // Reading currentComposer inside this lambda picks up the composer active within
        // ElementPreview's content, so the swatches compose inside its theme and Surface.
        val content: @Composable () -> Unit = {
            ElementPreview(darkTheme = dark, highContrast = highContrast) { swatches.invoke(currentComposer, 0) }
        }
        // As in AvatarColorsKt, the composable lambda's JVM form takes the Composer and the
        // changed Int, so this cast lets preview call it directly.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** One row per colour of [colorScheme]: a swatch, the colour's name and its ARGB value. */
    @Composable
    fun ColorsSchemePreview(textColor: Color, backgroundColor: Color, colorScheme: ColorScheme, modifier: Modifier = Modifier) {
        // background comes before padding, so the 8 dp border is painted too; in the other order
        // the padding around the coloured area would stay unpainted.
        Column(modifier.background(backgroundColor).padding(8.dp)) {
            // Rows follow schemeColors' order, one per pair, 29 in all.
            schemeColors(colorScheme).forEach { (name, color) ->
                Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The swatch has no border, so a colour equal to backgroundColor blends into
                    // the page.
                    Box(Modifier.size(32.dp).background(color))
                    Spacer(Modifier.width(8.dp))
                    Text("$name ${colorText(color)}", color = textColor)
                }
            }
        }
    }

    /**
     * toArgb converts the colour to one sRGB Int; for Color.Black, 0xFF000000, this prints
     * #FF000000.
     */
    private fun colorText(color: Color) = "#%08X".format(color.toArgb())

    /**
     * Each role name is typed by hand beside its property, so any role added here needs both its
     * name and its property.
     */
    private fun schemeColors(s: ColorScheme) = listOf(
        "primary" to s.primary, "onPrimary" to s.onPrimary,
        "primaryContainer" to s.primaryContainer, "onPrimaryContainer" to s.onPrimaryContainer,
        "inversePrimary" to s.inversePrimary,
        "secondary" to s.secondary, "onSecondary" to s.onSecondary,
        "secondaryContainer" to s.secondaryContainer, "onSecondaryContainer" to s.onSecondaryContainer,
        "tertiary" to s.tertiary, "onTertiary" to s.onTertiary,
        "tertiaryContainer" to s.tertiaryContainer, "onTertiaryContainer" to s.onTertiaryContainer,
        "background" to s.background, "onBackground" to s.onBackground,
        "surface" to s.surface, "onSurface" to s.onSurface,
        "surfaceVariant" to s.surfaceVariant, "onSurfaceVariant" to s.onSurfaceVariant,
        "surfaceTint" to s.surfaceTint, "inverseSurface" to s.inverseSurface, "inverseOnSurface" to s.inverseOnSurface,
        "error" to s.error, "onError" to s.onError,
        "errorContainer" to s.errorContainer, "onErrorContainer" to s.onErrorContainer,
        "outline" to s.outline, "outlineVariant" to s.outlineVariant, "scrim" to s.scrim,
    )
}
