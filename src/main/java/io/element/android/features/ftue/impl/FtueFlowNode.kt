/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps four dependencies as
 * public properties. These are the DefaultFtueService, a callback typed
 * `ConstructorConstructor$11`, a NoopAnalyticsService and the DefaultLockScreenEntryPoint. With no
 * body, it adds no logic of its own.
 */
package io.element.android.features.ftue.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.internal.`ConstructorConstructor$11`
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.services.analytics.noop.NoopAnalyticsService

class FtueFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val ftueService: DefaultFtueService,
    val callback: `ConstructorConstructor$11`,
    val analyticsService: NoopAnalyticsService,
    val lockScreenEntryPoint: DefaultLockScreenEntryPoint,
) : Node(buildContext, plugins)
