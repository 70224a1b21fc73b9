/*
 * An Appyx node that forwards its build context and plugins to Node and keeps the developer
 * settings presenter as a property.
 */
package io.element.android.features.preferences.impl.developer

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class DeveloperSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: DeveloperSettingsPresenter,
) : Node(buildContext, plugins)
