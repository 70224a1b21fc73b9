package io.element.android.features.licenses.impl.list

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class DependencyLicensesListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: DependencyLicensesListPresenter,
) : Node(buildContext, plugins)
