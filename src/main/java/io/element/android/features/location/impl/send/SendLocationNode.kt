/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps a
 * SendLocationPresenter and a NoopAnalyticsService as public properties, adding no behaviour.
 */
package io.element.android.features.location.impl.send

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class SendLocationNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SendLocationPresenter,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
