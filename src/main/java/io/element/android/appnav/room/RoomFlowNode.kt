/*
 * An Appyx Node that hands its build context and plugins to Node and keeps a MatrixClient, two
 * entry points typed TMac and `ConstructorConstructor$11`, and a DefaultNetworkMonitor as public
 * properties; it declares no behaviour of its own.
 */
package io.element.android.appnav.room

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.libraries.matrix.api.MatrixClient

class RoomFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val matrixClient: MatrixClient,
    val firstEntryPoint: TMac,
    val secondEntryPoint: `ConstructorConstructor$11`,
    val networkMonitor: DefaultNetworkMonitor,
) : Node(buildContext, plugins)
