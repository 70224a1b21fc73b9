package io.element.android.features.verifysession.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class VerifySelfSessionNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: VerifySelfSessionPresenter_Factory_Impl,
) : Node(buildContext, plugins)
