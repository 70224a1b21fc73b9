package io.element.android.features.login.impl.screens.searchaccountprovider

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class SearchAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SearchAccountProviderPresenter,
) : Node(buildContext, plugins)
