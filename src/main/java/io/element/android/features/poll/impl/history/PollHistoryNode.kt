/*
 * An Appyx node that hands its build context and plugins to Node and keeps the history presenter
 * as a read-only property.
 */
package io.element.android.features.poll.impl.history

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class PollHistoryNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: PollHistoryPresenter,
) : Node(buildContext, plugins)
