/*
 * An Appyx node that keeps its disable-backup presenter as a property and passes context and
 * plugins to the Node base class.
 */
package io.element.android.features.securebackup.impl.disable

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SecureBackupDisableNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupDisablePresenter,
) : Node(buildContext, plugins)
