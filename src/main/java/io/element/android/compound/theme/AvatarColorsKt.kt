/*
 * Lists the avatar colour pairs that a Material colour scheme yields and draws them as preview
 * rows. Colours are passed around as Longs that hold Compose's packed Color value. avatarColors
 * packs five container colours with their on-colours, and AvatarColorsPreview unpacks them back
 * into Color to paint each row. The two public previews share preview, which wraps the rows in
 * ElementPreview for a light or dark theme and runs that composable with the caller's composer and
 * changed value.
 */
package io.element.android.compound.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/** The avatar colours of a theme and their previews. */
object AvatarColorsKt {
    /**
     * Takes changed before composer, the reverse of preview's parameter order, so the arguments
     * are swapped when forwarded; the dark preview below does the same.
     */
    @JvmStatic
    fun AvatarColorsLightPreview(changed: Int, composer: Composer) = preview(false, composer, changed)

    @JvmStatic
    fun AvatarColorsDarkPreview(changed: Int, composer: Composer) = preview(true, composer, changed)

    /** How Compose's Color prints the packed colour [color]. */
    @JvmStatic
    fun colorText(color: Long): String = Color(color.toULong()).toString()

    /** The theme's container colours, each with the colour for text on it. */
    fun avatarColors(s: ColorScheme) = listOf(
        AvatarColors(s.primaryContainer.packed(), s.onPrimaryContainer.packed()),
        AvatarColors(s.secondaryContainer.packed(), s.onSecondaryContainer.packed()),
        AvatarColors(s.tertiaryContainer.packed(), s.onTertiaryContainer.packed()),
        AvatarColors(s.errorContainer.packed(), s.onErrorContainer.packed()),
        AvatarColors(s.inverseSurface.packed(), s.inverseOnSurface.packed()),
    )

    /**
     * Keeps the Color's raw 64 bits, so Color(x.toULong()) in colorText and in the preview gives
     * back exactly the same colour, colour space included.
     */
    private fun Color.packed() = value.toLong()

    private fun preview(dark: Boolean, composer: Composer, changed: Int) {
        // On the JVM a @Composable () -> Unit is called with a Composer and an Int of changed
        // flags, so the cast lets this plain function run it with the caller's composer and
        // changed value.
        val content: @Composable () -> Unit = { ElementPreview(darkTheme = dark) { AvatarColorsPreview() } }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** One row per avatar colour pair: an initial on its background, then both ARGB values. */
    @Composable
    private fun AvatarColorsPreview() {
        Column(Modifier.padding(8.dp)) {
            // The index picks the initial: 'A' + 0 gives 'A' for the primary pair, and 'A' + 4
            // gives 'E' for the inverse-surface pair.
            avatarColors(MaterialTheme.colorScheme).forEachIndexed { index, colors ->
                val background = Color(colors.background.toULong())
                val foreground = Color(colors.foreground.toULong())
                Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.size(32.dp).background(background, CircleShape), contentAlignment = Alignment.Center) {
                        Text("${'A' + index}", color = foreground)
                    }
                    Spacer(Modifier.width(8.dp))
                    // %08X prints each ARGB Int as eight hex digits, with negative values in two's
                    // complement, so opaque white (toArgb of -1) shows as #FFFFFFFF.
                    Text("#%08X on #%08X".format(foreground.toArgb(), background.toArgb()))
                }
            }
        }
    }
}
