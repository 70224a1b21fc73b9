/*
 * An Appyx node keeping the root presenter it is given, with context and plugins passed to Node.
 */
package io.element.android.features.securebackup.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SecureBackupRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupRootPresenter,
) : Node(buildContext, plugins)
