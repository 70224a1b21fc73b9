/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps its
 * AddPeoplePresenter as a public property.
 */
package io.element.android.features.createroom.impl.addpeople

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class AddPeopleNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AddPeoplePresenter,
) : Node(buildContext, plugins)
