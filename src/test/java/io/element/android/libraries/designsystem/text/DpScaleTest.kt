/*
 * Checks the font-scale preview's texts, and that a dp size turned into sp is divided by the font
 * scale.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DpScaleTest {
    @Test
    fun previewShowsTextUnderItsScaleAndDpSizesIgnoreIt() {
        assertEquals(listOf("Font scale 1.5", "Text at 20 sp", "Text at 20 dp"), render(DpScale15fPreviewDefaultGroupDpScale15fPreview).texts)
        // Stays Unspecified unless the composition runs.
        var size = TextUnit.Unspecified
        render { CompositionLocalProvider(LocalDensity provides Density(1f, fontScale = 2f)) { size = 20.dp.toSp() } }
        // With density 1 and font scale 2, 20 dp converts to 20 / 2 = 10 sp.
        assertEquals(10.sp, size)
    }
}
