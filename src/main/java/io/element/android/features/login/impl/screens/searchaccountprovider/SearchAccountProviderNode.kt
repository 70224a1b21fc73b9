/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * SearchAccountProviderPresenter as a property.
 */
package io.element.android.features.login.impl.screens.searchaccountprovider

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SearchAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SearchAccountProviderPresenter,
) : Node(buildContext, plugins)
