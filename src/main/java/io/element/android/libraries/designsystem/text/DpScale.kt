package io.element.android.libraries.designsystem.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.element.android.libraries.designsystem.components.singleEntry

/** The text size that stays this many dp whatever the user's font scale. */
@Composable
fun Dp.toSp(): TextUnit = with(LocalDensity.current) { this@toSp.toSp() }

/** Text sized in sp, which follows the font scale, beside text sized in dp, which doesn't, under [fontScale]. */
@Composable
private fun DpScalePreview(fontScale: Float) = CompositionLocalProvider(LocalDensity provides Density(LocalDensity.current.density, fontScale)) {
    Column(Modifier.padding(8.dp)) {
        Text("Font scale $fontScale")
        Text("Text at 20 sp", fontSize = 20.sp)
        Text("Text at 20 dp", fontSize = 20.dp.toSp())
    }
}

private fun entry(function: String, fontScale: Float) =
    singleEntry("io.element.android.libraries.designsystem.text", function, "Default Group", function) { DpScalePreview(fontScale) }

val DpScale075fPreviewDefaultGroupDpScale075fPreview = entry("DpScale075fPreview", 0.75f)
val DpScale10fPreviewDefaultGroupDpScale10fPreview = entry("DpScale10fPreview", 1.0f)
val DpScale15fPreviewDefaultGroupDpScale15fPreview = entry("DpScale15fPreview", 1.5f)
