/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps a
 * DependencyLicensesListPresenter as a public property.
 */
package io.element.android.features.licenses.impl.list

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class DependencyLicensesListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: DependencyLicensesListPresenter,
) : Node(buildContext, plugins)
