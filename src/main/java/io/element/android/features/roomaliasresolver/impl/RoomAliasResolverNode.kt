package io.element.android.features.roomaliasresolver.impl

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.roomaliasresolver.impl.di.`RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`

class RoomAliasResolverNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`,
) : Node(buildContext, plugins)
