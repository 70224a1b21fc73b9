/*
 * Checks that the power-level colour constants and the light and dark exposure sets hold fixed
 * colours, comparing each to the packed value a Compose Color stores for the given ARGB literal.
 */
package chat.schildi.theme

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class ScThemeConstantsTest {
    /**
     * Color(Long) reads the literal as 0xAARRGGBB, and its value as a Long is the packed form the
     * constants are compared in.
     */
    private fun packed(argb: Long) = Color(argb).value.toLong()

    @Test
    fun constantsHoldTheGivenColours() {
        val p = ScColorsKt.ScPowerLevelColors
        assertEquals(listOf(0xFFFF5F5F, 0xFFFC9254, 0xFF00A7A9, 0xFF00A7A9, 0xFFCDDC39, 0xFF00E39B).map(::packed),
            listOf(p.owner, p.admin, p.moderator, p.customHigh, p.customLow, p.member))
        val light = ScThemeExposuresKt.elementLightScExposures
        val dark = ScThemeExposuresKt.elementDarkScExposures
        assertEquals(packed(0xFFA9B2BC), light.color6)
        assertEquals(packed(0xFF737D8C), dark.color6)
        for (e in listOf(light, dark)) {
            assertEquals(false, e.isScTheme)
            assertEquals(Color.White.value.toLong(), e.color3)
            assertEquals(Color.Magenta.value.toLong(), e.color10)
        }
    }
}
