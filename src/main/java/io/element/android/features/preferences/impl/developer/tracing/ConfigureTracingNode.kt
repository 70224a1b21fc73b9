/*
 * An Appyx node that passes its build context and plugins to Node and keeps the tracing
 * configuration presenter as a read-only property.
 */
package io.element.android.features.preferences.impl.developer.tracing

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ConfigureTracingNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ConfigureTracingPresenter,
) : Node(buildContext, plugins)
