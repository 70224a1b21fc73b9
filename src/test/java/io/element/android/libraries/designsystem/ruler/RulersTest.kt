package io.element.android.libraries.designsystem.ruler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RulersTest {
    @Test
    fun rulersDrawTicksAlongTheirEdge() {
        val view = render(HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay).activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        fun darkIn(y: Int) = (0 until 200).count { x -> bitmap.getPixel(x, y).let { Color.red(it) + Color.green(it) + Color.blue(it) } < 600 }
        // Ticks every 2 dp; only those every 50 dp run the ruler's whole depth.
        assertTrue(darkIn(1) >= 50)
        assertTrue(darkIn((14 * view.resources.displayMetrics.density).toInt()) in 1..8)
        assertEquals(emptyList<String>(), render(VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1).texts)
        assertEquals(listOf("Content"), render(WithRulersPreviewDefaultGroupWithRulersPreviewDay).texts)
    }
}
