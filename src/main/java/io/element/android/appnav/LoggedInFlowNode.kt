/*
 * Builds a Node from the build context and plugins and keeps fifteen injected dependencies
 * read-only. They include entry points and callbacks typed as the id-wrapper classes TMac,
 * ConstructorConstructor$11 and ConstructorConstructor$12, a preferences entry point,
 * navigation-state, network, FTUE and snackbar services, a Matrix client, send queues and a
 * coroutine scope.
 */
package io.element.android.appnav

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import kotlinx.coroutines.CoroutineScope

/**
 * Seven properties share the three id-wrapper types (three ConstructorConstructor$11, three TMac,
 * one ConstructorConstructor$12), so properties of one type are told apart only by position and
 * name. View is not overridden, so the node draws nothing.
 */
class LoggedInFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val firstEntryPoint: `ConstructorConstructor$11`,
    val preferencesEntryPoint: DefaultPreferencesEntryPoint,
    val createRoomEntryPoint: TMac,
    val appNavigationStateService: DefaultAppNavigationStateService,
    val joinRoomEntryPoint: `ConstructorConstructor$12`,
    val featureEntryPointCallback: TMac,
    val joinedRoomFlowNodeCallback: `ConstructorConstructor$11`,
    val coroutineScope: CoroutineScope,
    val networkMonitor: DefaultNetworkMonitor,
    val ftueService: DefaultFtueService,
    val lockScreenEntryPoint: TMac,
    val callbacks: `ConstructorConstructor$11`,
    val matrixClient: MatrixClient,
    val sendingQueue: SendQueues,
    val snackbarDispatcher: SnackbarDispatcher,
) : Node(buildContext, plugins)
