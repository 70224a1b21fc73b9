package io.element.android.features.securebackup.impl.disable

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class SecureBackupDisableNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupDisablePresenter,
) : Node(buildContext, plugins)
