/*
 * An Appyx Node that passes its build context and plugins to Node and keeps an
 * AnalyticsOptInPresenter as a public property; it has no body.
 */
package io.element.android.features.analytics.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class AnalyticsOptInNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsOptInPresenter,
) : Node(buildContext, plugins)
