package io.element.android.libraries.designsystem.components.media

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.dayNightEntry
import kotlin.math.abs
import kotlin.math.sin

/**
 * A voice message's waveform: one bar per level of [waveform] (0 to 1), those before [playbackProgress] (0 to 1) in the
 * primary colour, with a cursor there if [showCursor]. A tap seeks: [onSeek] gets its place, 0 to 1.
 */
@Composable
fun WaveformPlaybackView(playbackProgress: Float, waveform: List<Float>, onSeek: (Float) -> Unit, modifier: Modifier = Modifier, showCursor: Boolean = false) {
    val played = MaterialTheme.colorScheme.primary
    val unplayed = MaterialTheme.colorScheme.outline
    val seek by rememberUpdatedState(onSeek)
    Canvas(
        modifier.fillMaxWidth().height(34.dp)
            .pointerInput(Unit) { detectTapGestures { seek((it.x / size.width).coerceIn(0f, 1f)) } }
            .semantics { progressBarRangeInfo = ProgressBarRangeInfo(playbackProgress, 0f..1f) },
    ) {
        val step = size.width / waveform.size
        waveform.forEachIndexed { index, level ->
            val x = step * (index + 0.5f)
            val height = (level.coerceIn(0f, 1f) * size.height).coerceAtLeast(2.dp.toPx())
            val color = if (x / size.width <= playbackProgress) played else unplayed
            drawLine(color, Offset(x, (size.height - height) / 2), Offset(x, (size.height + height) / 2), strokeWidth = step * 0.6f, cap = StrokeCap.Round)
        }
        if (showCursor) drawLine(played, Offset(size.width * playbackProgress, 0f), Offset(size.width * playbackProgress, size.height), 1.dp.toPx())
    }
}

private val sampleWaveform = List(64) { 0.2f + 0.8f * abs(sin(it / 4f)) }

@Composable
private fun WaveformPlaybackViewPreview() = Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    WaveformPlaybackView(0f, sampleWaveform, {})
    WaveformPlaybackView(0.5f, sampleWaveform, {}, showCursor = true)
}

private const val PKG = "io.element.android.libraries.designsystem.components.media"

val WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay = dayNightEntry(PKG, "WaveformPlaybackViewPreview", false) { WaveformPlaybackViewPreview() }
val WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1 = dayNightEntry(PKG, "WaveformPlaybackViewPreview", true) { WaveformPlaybackViewPreview() }
