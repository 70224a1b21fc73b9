package io.element.android.libraries.designsystem.ruler

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.dayNightEntry

private val RulerDepth = 16.dp

/** Ticks every 2 dp along one edge, longer every 10 dp and longest every 50 dp. */
private fun DrawScope.ticks(horizontal: Boolean, color: Color) {
    val step = 2.dp.toPx()
    val depth = RulerDepth.toPx()
    val length = if (horizontal) size.width else size.height
    var index = 0
    while (index * step <= length) {
        val tick = depth * when {
            index % 25 == 0 -> 1f
            index % 5 == 0 -> 0.6f
            else -> 0.3f
        }
        val at = index * step
        if (horizontal) drawLine(color, Offset(at, 0f), Offset(at, tick)) else drawLine(color, Offset(0f, at), Offset(tick, at))
        index++
    }
}

/** A ruler along the top of the space it takes, to check sizes on screen. */
@Composable
fun HorizontalRuler(modifier: Modifier = Modifier) {
    val color = MaterialTheme.colorScheme.onSurface
    Canvas(modifier.fillMaxWidth().height(RulerDepth)) { ticks(horizontal = true, color) }
}

/** A ruler along the start of the space it takes. */
@Composable
fun VerticalRuler(modifier: Modifier = Modifier) {
    val color = MaterialTheme.colorScheme.onSurface
    Canvas(modifier.fillMaxHeight().width(RulerDepth)) { ticks(horizontal = false, color) }
}

/** [content] with a ruler over its top edge and one over its start edge. */
@Composable
fun WithRulers(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
        HorizontalRuler(Modifier.matchParentSize())
        VerticalRuler(Modifier.matchParentSize())
    }
}

private const val PKG = "io.element.android.libraries.designsystem.ruler"

@Composable
private fun WithRulersPreview() = WithRulers { Text("Content", Modifier.padding(24.dp)) }

val HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay = dayNightEntry(PKG, "HorizontalRulerPreview", false) { HorizontalRuler() }
val HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1 = dayNightEntry(PKG, "HorizontalRulerPreview", true) { HorizontalRuler() }
val VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDay = dayNightEntry(PKG, "VerticalRulerPreview", false) { VerticalRuler(Modifier.height(200.dp)) }
val VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1 = dayNightEntry(PKG, "VerticalRulerPreview", true) { VerticalRuler(Modifier.height(200.dp)) }
val WithRulersPreviewDefaultGroupWithRulersPreviewDay = dayNightEntry(PKG, "WithRulersPreview", false) { WithRulersPreview() }
val WithRulersPreviewDefaultGroupWithRulersPreviewNight1 = dayNightEntry(PKG, "WithRulersPreview", true) { WithRulersPreview() }
