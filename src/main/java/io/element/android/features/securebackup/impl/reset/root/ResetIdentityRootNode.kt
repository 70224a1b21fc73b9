/*
 * An Appyx node with no dependencies of its own, forwarding context and plugins to Node.
 */
package io.element.android.features.securebackup.impl.reset.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ResetIdentityRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
