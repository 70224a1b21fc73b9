/*
 * Declares an Appyx node that takes only a build context and plugins and forwards both to Node.
 */
package io.element.android.features.messages.impl.timeline.debug

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class EventDebugInfoNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
