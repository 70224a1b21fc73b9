/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps the BuildMeta it was
 * given as a public property.
 */
package io.element.android.features.ftue.impl.welcome

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.core.meta.BuildMeta

class WelcomeNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val buildMeta: BuildMeta,
) : Node(buildContext, plugins)
