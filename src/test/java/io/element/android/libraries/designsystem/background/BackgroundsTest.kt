/*
 * Draws each background preview and samples two pixels, one near the top and one near the bottom,
 * to check it is a gradient: the two colours must differ, both must be bright by day and both dark
 * by night.
 */
package io.element.android.libraries.designsystem.background

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.components.bitmap
import io.element.android.libraries.designsystem.components.brightness
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundsTest {
    /** The colours at the top and at the bottom of an entry's screen. */
    private fun topAndBottom(entry: ShowkaseBrowserComponent) = bitmap(entry).run { listOf(getPixel(2, 2), getPixel(2, height - 3)) }

    @Test
    fun backgroundsFillThePageWithAGradientLightByDayAndDarkByNight() {
        listOf(
            LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay to LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1,
            OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay to OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1,
        ).forEach { (dayEntry, nightEntry) ->
            val day = topAndBottom(dayEntry)
            val night = topAndBottom(nightEntry)
            // Different top and bottom colours show the fill changes down the page; a flat fill
            // fails here.
            assertNotEquals(day[0], day[1])
            assertNotEquals(night[0], night[1])
            // Brightness is the mean of red, green and blue on a 0..255 scale. Every day sample
            // must be above 150 and every night sample below 120, so a pair drawn in the same
            // shade fails.
            assertTrue(day.all { brightness(it) > 150 } && night.all { brightness(it) < 120 })
        }
    }
}
