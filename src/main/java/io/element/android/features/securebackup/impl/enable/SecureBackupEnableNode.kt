/*
 * An Appyx node keeping the enable-backup presenter it is given; context and plugins go straight
 * to Node.
 */
package io.element.android.features.securebackup.impl.enable

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SecureBackupEnableNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupEnablePresenter,
) : Node(buildContext, plugins)
