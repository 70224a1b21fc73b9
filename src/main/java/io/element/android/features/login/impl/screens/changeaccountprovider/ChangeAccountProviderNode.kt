package io.element.android.features.login.impl.screens.changeaccountprovider

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class ChangeAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ChangeAccountProviderPresenter,
) : Node(buildContext, plugins)
