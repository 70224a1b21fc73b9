package com.bumble.appyx.core.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.plugin.Plugin

/** A navigation node: built from a [BuildContext] and its plugins, it draws itself in [View]. */
open class Node(
    val buildContext: BuildContext,
    val plugins: List<Plugin>,
) {
    /** Compiled form of the node's composable `View(modifier)`; a node that draws nothing shows nothing. */
    open fun View(modifier: Modifier, composer: Composer, changed: Int) {}
}
