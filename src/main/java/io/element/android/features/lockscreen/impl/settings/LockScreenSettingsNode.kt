package io.element.android.features.lockscreen.impl.settings

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class LockScreenSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LockScreenSettingsPresenter,
) : Node(buildContext, plugins)
