/*
 * An Appyx Node built from a build context and plugins that holds the LoadingRoomStateFlowFactory
 * and a DefaultNetworkMonitor as public properties, with no body.
 */
package io.element.android.appnav.room.joined

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor

class JoinedRoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val loadingRoomStateFlowFactory: LoadingRoomStateFlowFactory,
    val networkMonitor: DefaultNetworkMonitor,
) : Node(buildContext, plugins)
