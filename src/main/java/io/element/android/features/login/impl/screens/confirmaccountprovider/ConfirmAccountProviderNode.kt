/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a presenter
 * factory rather than a ready-made presenter.
 */
package io.element.android.features.login.impl.screens.confirmaccountprovider

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ConfirmAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ConfirmAccountProviderPresenter_Factory_Impl,
) : Node(buildContext, plugins)
