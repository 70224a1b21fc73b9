package io.element.android.libraries.designsystem.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.components.singleEntry

/** Makes the element a square whose side is the smaller of the width and height it may take. */
fun Modifier.squareSize(): Modifier = layout { measurable, constraints ->
    val side = minOf(constraints.maxWidth, constraints.maxHeight)
    val placeable = measurable.measure(Constraints.fixed(side, side))
    layout(side, side) { placeable.place(0, 0) }
}

@Composable
private fun SquareSizeModifierPreview(width: Int, height: Int) =
    Box(Modifier.padding(8.dp).size(width.dp, height.dp).border(1.dp, MaterialTheme.colorScheme.outline)) {
        Box(Modifier.squareSize().background(MaterialTheme.colorScheme.primaryContainer)) { Text("Square") }
    }

private fun entry(function: String, width: Int, height: Int) =
    singleEntry("io.element.android.libraries.designsystem.modifiers", function, "Default Group", function) { SquareSizeModifierPreview(width, height) }

val SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview = entry("SquareSizeModifierInsideSquarePreview", 100, 100)
val SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview = entry("SquareSizeModifierLargeHeightPreview", 100, 200)
val SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview = entry("SquareSizeModifierLargeWidthPreview", 200, 100)
