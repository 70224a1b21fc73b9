/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * ChangeAccountProviderPresenter as a property.
 */
package io.element.android.features.login.impl.screens.changeaccountprovider

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ChangeAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ChangeAccountProviderPresenter,
) : Node(buildContext, plugins)
