/*
 * An Appyx node holding the recovery-key entry presenter as a property, with context and plugins
 * forwarded to the Node base class.
 */
package io.element.android.features.securebackup.impl.enter

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SecureBackupEnterRecoveryKeyNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupEnterRecoveryKeyPresenter,
) : Node(buildContext, plugins)
