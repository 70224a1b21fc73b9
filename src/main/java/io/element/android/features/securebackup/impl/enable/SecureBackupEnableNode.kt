package io.element.android.features.securebackup.impl.enable

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class SecureBackupEnableNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupEnablePresenter,
) : Node(buildContext, plugins)
