package io.element.android.features.securebackup.impl.enter

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class SecureBackupEnterRecoveryKeyNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SecureBackupEnterRecoveryKeyPresenter,
) : Node(buildContext, plugins)
