/*
 * An Appyx node that passes its build context and plugins to Node. It keeps the given presenter
 * factory as a read-only property and defines nothing else.
 */
package io.element.android.features.roomaliasresolver.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.roomaliasresolver.impl.di.`RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`

class RoomAliasResolverNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`,
) : Node(buildContext, plugins)
