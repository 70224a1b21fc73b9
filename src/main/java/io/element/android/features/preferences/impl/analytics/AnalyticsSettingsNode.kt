/*
 * An Appyx node that forwards its build context and plugins to Node and keeps the analytics
 * settings presenter as a property.
 */
package io.element.android.features.preferences.impl.analytics

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class AnalyticsSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsSettingsPresenter,
) : Node(buildContext, plugins)
