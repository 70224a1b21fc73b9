/*
 * Checks that squareSize turns a box into a square whose side is the smaller side of the space it
 * is placed in, and that its preview shows its label.
 */
package io.element.android.libraries.designsystem.modifiers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SquareSizeModifierTest {
    @Test
    fun squareTakesTheSmallerSide() {
        // Density 1 makes each dp one pixel, so the reported IntSize can be compared with the dp
        // values directly.
        fun squareIn(width: Int, height: Int): IntSize {
            // Stays Zero if the inner box is never laid out.
            var size = IntSize.Zero
            render {
                CompositionLocalProvider(LocalDensity provides Density(1f)) {
                    Box(Modifier.size(width.dp, height.dp)) { Box(Modifier.squareSize().onSizeChanged { size = it }) }
                }
            }
            return size
        }
        // 100 by 300 gives 100 by 100, and 300 by 80 gives 80 by 80: the shorter side wins, and an
        // already square space keeps its size.
        assertEquals(listOf(IntSize(100, 100), IntSize(100, 100), IntSize(80, 80)), listOf(squareIn(100, 100), squareIn(100, 300), squareIn(300, 80)))
        assertEquals(listOf("Square"), render(SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview).texts)
    }
}
