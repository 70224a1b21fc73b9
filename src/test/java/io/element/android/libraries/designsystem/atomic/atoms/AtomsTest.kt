/*
 * Renders atom previews under Robolectric and checks what they show. Each logo preview, by day and
 * night and with or without blur shadow, must expose the single description "Logo". Each
 * placeholder, icon and indicator preview must paint the theme colour it uses. The pixel checks
 * need native graphics, which the runner's graphics mode turns on.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.ui.graphics.toArgb
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.theme.compoundColorsDark
import io.element.android.compound.theme.compoundColorsLight
import io.element.android.libraries.designsystem.components.bitmap
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AtomsTest {
    /**
     * Collects every distinct ARGB colour on the entry's drawn screen. getPixels fills a width ×
     * height array row by row, with the stride equal to the width, and toSet drops repeats, so
     * each later membership test is one hash lookup.
     */
    private fun colours(entry: ShowkaseBrowserComponent): Set<Int> =
        bitmap(entry).run { IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }.toSet() }

    @Test
    fun atomsShowTheLogoAndTheIndicatorsInTheirColours() {
        listOf(
            ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay, ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1,
            ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay,
            ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1,
            ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay, ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1,
            ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay,
            ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1,
        ).forEach { assertEquals(listOf("Logo"), render(it).descriptions) }
        val day = compoundColorsLight
        val night = compoundColorsDark
        // Pairs each preview with the light or dark theme colour it must contain; when an
        // assertion fails, its message is the entry's component name.
        mapOf(
            PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay to day.surfaceVariant, PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1 to night.surfaceVariant,
            RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay to day.surfaceVariant, RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1 to night.surfaceVariant,
            RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay to day.error, RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1 to night.error,
            UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay to day.primary, UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1 to night.primary,
        ).forEach { (entry, colour) -> assertTrue(entry.componentName, colour.toArgb() in colours(entry)) }
        // The day unread indicator must not contain the day error colour, so a colour set that
        // matched any colour could not pass the checks above.
        assertFalse(day.error.toArgb() in colours(UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay))
    }
}
