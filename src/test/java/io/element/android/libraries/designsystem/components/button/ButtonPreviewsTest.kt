/*
 * Renders the button previews and checks the labels and content descriptions each one exposes.
 * Every gradient floating action button preview must expose "Create", and day variants must draw
 * brighter than night ones.
 */
package io.element.android.libraries.designsystem.components.button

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
class ButtonPreviewsTest {
    @Test
    fun buttonPreviewsShowTheirButtonsByDayAndNight() {
        // Two nodes carry the "Back" description, so the preview holds two back buttons.
        assertEquals(listOf("Back", "Back"), render(BackButtonPreviewButtonsBackButtonPreviewKt.BackButtonPreviewButtonsBackButtonPreview).descriptions)
        assertEquals(listOf("Share", "Share"), render(MainActionButtonPreviewButtonsMainActionButtonPreviewKt.MainActionButtonPreviewButtonsMainActionButtonPreview).texts)
        assertEquals(listOf("Super button", "Disabled"), render(SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt.SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1).texts)
        // The default and circle-shaped buttons, each by day and then by night, so indices 2 and 3
        // are the circle pair.
        val fabs = listOf(
            GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt.GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay,
            GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt.GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1,
            GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt.GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay,
            GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt.GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1,
        )
        fabs.forEach { assertEquals(listOf("Create"), render(it).descriptions) }
        // Compares the circle button's day and night variants by top-left pixel brightness.
        assertTrue(brightness(fabs[2]) > brightness(fabs[3]))
        // The same day-over-night check, for the super button.
        assertTrue(brightness(SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt.SuperButtonPreviewDefaultGroupSuperButtonPreviewDay) >
            brightness(SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt.SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1))
    }
}
