/*
 * An Appyx Node that forwards its build context and plugins to Node and stores everything else it
 * is given as public properties. These are two entry points typed `ConstructorConstructor$11` and
 * `ConstructorConstructor$12`, the DefaultAppNavigationStateService, a CoroutineScope named
 * appCoroutineScope, the MatrixClient and a RoomComponentFactory. It defines no methods.
 */
package io.element.android.appnav.room.joined

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.appnav.di.RoomComponentFactory
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import kotlinx.coroutines.CoroutineScope

class JoinedRoomLoadedFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val firstEntryPoint: `ConstructorConstructor$11`,
    val secondEntryPoint: `ConstructorConstructor$12`,
    val appNavigationStateService: DefaultAppNavigationStateService,
    val appCoroutineScope: CoroutineScope,
    val matrixClient: MatrixClient,
    val roomComponentFactory: RoomComponentFactory,
) : Node(buildContext, plugins)
