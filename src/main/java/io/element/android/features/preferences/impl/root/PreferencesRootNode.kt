/*
 * An Appyx node that passes its build context and plugins to Node. It keeps its presenter and the
 * entryPoint value as read-only properties and adds no behaviour of its own.
 */
package io.element.android.features.preferences.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac

class PreferencesRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: PreferencesRootPresenter,
    val entryPoint: TMac,
) : Node(buildContext, plugins)
