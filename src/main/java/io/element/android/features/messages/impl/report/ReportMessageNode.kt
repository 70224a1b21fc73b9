/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a presenter
 * factory for message reports.
 */
package io.element.android.features.messages.impl.report

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ReportMessageNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ReportMessagePresenter_Factory_Impl,
) : Node(buildContext, plugins)
