package io.element.android.features.createroom.impl.addpeople

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class AddPeopleNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AddPeoplePresenter,
) : Node(buildContext, plugins)
