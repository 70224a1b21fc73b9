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
    private fun squareIn(width: Int, height: Int): IntSize {
        var size = IntSize.Zero
        render {
            CompositionLocalProvider(LocalDensity provides Density(1f)) {
                Box(Modifier.size(width.dp, height.dp)) { Box(Modifier.squareSize().onSizeChanged { size = it }) }
            }
        }
        return size
    }

    @Test
    fun squareTakesTheSmallerSide() {
        assertEquals(IntSize(100, 100), squareIn(100, 100))
        assertEquals(IntSize(100, 100), squareIn(100, 300))
        assertEquals(IntSize(80, 80), squareIn(300, 80))
        listOf(
            SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview,
            SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview,
            SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview,
        ).forEach { assertEquals(listOf("Square"), render(it).texts) }
    }
}
