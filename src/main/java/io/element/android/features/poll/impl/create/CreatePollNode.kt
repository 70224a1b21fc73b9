/*
 * An Appyx node that passes its build context and plugins to Node. It keeps a presenter factory
 * and an analytics service as read-only properties and adds no behaviour of its own.
 */
package io.element.android.features.poll.impl.create

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.services.analytics.noop.NoopAnalyticsService

class CreatePollNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: CreatePollPresenter_Factory_Impl,
    val analyticsService: NoopAnalyticsService,
) : Node(buildContext, plugins)
