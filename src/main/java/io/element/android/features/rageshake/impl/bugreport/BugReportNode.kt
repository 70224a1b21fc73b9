/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps its presenter and a
 * BugReporter as read-only properties.
 */
package io.element.android.features.rageshake.impl.bugreport

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.rageshake.api.reporter.BugReporter

class BugReportNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: BugReportPresenter,
    val bugReporter: BugReporter,
) : Node(buildContext, plugins)
