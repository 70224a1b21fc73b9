package io.element.android.libraries.architecture

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/** Builds a node of type [N] from what its parent hands down. */
interface AssistedNodeFactory<N : Node> {
    /**
     * Takes the same two values that every node here passes to Node's constructor.
     */
    fun create(buildContext: BuildContext, plugins: List<Plugin>): N
}
