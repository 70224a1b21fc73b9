/*
 * An Appyx node that carries the call entry point and the holder of the current session id as
 * read-only properties; context and plugins go to Node.
 */
package io.element.android.features.userprofile.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder

class UserProfileFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val elementCallEntryPoint: DefaultElementCallEntryPoint,
    val sessionIdHolder: CurrentSessionIdHolder,
) : Node(buildContext, plugins)
