/*
 * An Appyx node that forwards its build context and plugins to Node and keeps the advanced
 * settings presenter as a property.
 */
package io.element.android.features.preferences.impl.advanced

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class AdvancedSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AdvancedSettingsPresenter,
) : Node(buildContext, plugins)
