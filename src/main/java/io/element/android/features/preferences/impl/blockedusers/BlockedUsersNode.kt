/*
 * An Appyx node that forwards its build context and plugins to Node and keeps the blocked users
 * presenter as a property.
 */
package io.element.android.features.preferences.impl.blockedusers

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class BlockedUsersNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: BlockedUsersPresenter,
) : Node(buildContext, plugins)
