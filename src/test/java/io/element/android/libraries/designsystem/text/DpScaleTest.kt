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
    fun previewsShowTextUnderEachScaleAndDpSizesIgnoreIt() {
        listOf(
            DpScale075fPreviewDefaultGroupDpScale075fPreview to "0.75", DpScale10fPreviewDefaultGroupDpScale10fPreview to "1.0",
            DpScale15fPreviewDefaultGroupDpScale15fPreview to "1.5",
        ).forEach { (entry, scale) -> assertEquals(listOf("Font scale $scale", "Text at 20 sp", "Text at 20 dp"), render(entry).texts) }
        var size = TextUnit.Unspecified
        render { CompositionLocalProvider(LocalDensity provides Density(1f, fontScale = 2f)) { size = 20.dp.toSp() } }
        assertEquals(10.sp, size)
    }
}
