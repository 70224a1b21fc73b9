package io.element.android.features.rageshake.impl.bugreport

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.rageshake.api.reporter.BugReporter

class BugReportNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: BugReportPresenter,
    val bugReporter: BugReporter,
) : Node(buildContext, plugins)
