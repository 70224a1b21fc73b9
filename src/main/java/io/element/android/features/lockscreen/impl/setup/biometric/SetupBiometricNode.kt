package io.element.android.features.lockscreen.impl.setup.biometric

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class SetupBiometricNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SetupBiometricPresenter,
) : Node(buildContext, plugins)
