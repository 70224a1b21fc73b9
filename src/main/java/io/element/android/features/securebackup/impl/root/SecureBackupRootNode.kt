package io.element.android.features.securebackup.impl.root

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class SecureBackupRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupRootPresenter,
) : Node(buildContext, plugins)
