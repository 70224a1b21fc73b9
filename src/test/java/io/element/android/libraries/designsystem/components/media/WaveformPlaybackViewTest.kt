/*
 * Renders the night waveform playback preview and expects the progress value its render result
 * reports to equal 2.
 */
package io.element.android.libraries.designsystem.components.media

import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WaveformPlaybackViewTest {
    @Test
    fun previewShowsTwoWaveformsWithTheirProgress() {
        assertEquals(2, render(WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1).progress)
    }
}
