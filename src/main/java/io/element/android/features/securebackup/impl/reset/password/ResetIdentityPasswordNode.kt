/*
 * An Appyx node whose only dependency of its own is the coroutine dispatchers; the build context
 * and plugins pass unchanged to the Node base.
 */
package io.element.android.features.securebackup.impl.reset.password

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class ResetIdentityPasswordNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val coroutineDispatchers: CoroutineDispatchers,
) : Node(buildContext, plugins)
