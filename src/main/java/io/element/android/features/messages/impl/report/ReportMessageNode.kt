package io.element.android.features.messages.impl.report

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class ReportMessageNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ReportMessagePresenter_Factory_Impl,
) : Node(buildContext, plugins)
