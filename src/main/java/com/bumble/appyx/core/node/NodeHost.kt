package com.bumble.appyx.core.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Shows [node] in the current composition. */
@Composable
fun NodeHost(node: Node, modifier: Modifier = Modifier) {
    // Changed flags of 0 mark every parameter as unknown, so View compares them itself.
    node.View(modifier, currentComposer, 0)
}
