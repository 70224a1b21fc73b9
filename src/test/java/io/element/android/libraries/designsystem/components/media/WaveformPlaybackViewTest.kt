package io.element.android.libraries.designsystem.components.media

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
class WaveformPlaybackViewTest {
    @Test
    fun previewShowsTwoWaveformsByDayAndNight() {
        assertEquals(2, render(WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay).progress)
        assertEquals(2, render(WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1).progress)
        assertTrue(brightness(WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay) > brightness(WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1))
    }
}
