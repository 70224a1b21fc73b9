package io.element.android.libraries.designsystem.theme

import io.element.android.libraries.designsystem.components.brightness
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorAliasesTest {
    @Test
    fun previewNamesEachAliasByDayAndNight() {
        val names = listOf("textLink", "iconSuccessPrimary", "bgSuccessSubtle", "bgSubtleSecondary", "bgCriticalSubtle")
        assertEquals(names, render(ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay).texts)
        assertEquals(names, render(ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1).texts)
        assertTrue(brightness(ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay) > brightness(ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1))
    }
}
