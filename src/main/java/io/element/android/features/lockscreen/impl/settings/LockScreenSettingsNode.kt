/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps its
 * LockScreenSettingsPresenter as a property.
 */
package io.element.android.features.lockscreen.impl.settings

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class LockScreenSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LockScreenSettingsPresenter,
) : Node(buildContext, plugins)
