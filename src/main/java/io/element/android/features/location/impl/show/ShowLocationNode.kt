/*
 * Declares an Appyx node that forwards its build context and plugins to Node and keeps a presenter
 * factory and a NoopAnalyticsService as read-only properties.
 */
package io.element.android.features.location.impl.show

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class ShowLocationNode(
    val presenterFactory: ShowLocationPresenter_Factory_Impl,
    val analyticsService: NoopAnalyticsService,
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
