/*
 * Draws the horizontal ruler preview to a bitmap and counts dark pixels along rows to check its
 * ticks. It then checks the texts of the vertical and wrapping previews.
 */
package io.element.android.libraries.designsystem.ruler

import io.element.android.libraries.designsystem.components.bitmap
import io.element.android.libraries.designsystem.components.brightness
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RulersTest {
    @Test
    fun rulersDrawTicksAlongTheirEdge() {
        val bitmap = bitmap(HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay)
        // Counts the pixels among the first 200 columns of row y whose brightness is under 200.
        fun darkIn(y: Int) = (0 until 200).count { x -> brightness(bitmap.getPixel(x, y)) < 200 }
        // Ticks every 2 dp; only those every 50 dp run the ruler's whole depth.
        assertTrue(darkIn(1) >= 50)
        // 14 dp is converted to pixels with the display density, so the probed row sits at the
        // same depth on any screen.
        assertTrue(darkIn((14 * RuntimeEnvironment.getApplication().resources.displayMetrics.density).toInt()) in 1..8)
        assertEquals(emptyList<String>(), render(VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1).texts)
        assertEquals(listOf("Content"), render(WithRulersPreviewDefaultGroupWithRulersPreviewDay).texts)
    }
}
