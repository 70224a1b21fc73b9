/*
 * An Appyx node that carries the identity-reset flow manager, a coroutine scope of its own and the
 * OIDC entry point. These are stored at construction, while context and plugins go to Node.
 */
package io.element.android.features.securebackup.impl.reset

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.oidc.impl.DefaultOidcEntryPoint
import kotlinx.coroutines.CoroutineScope

class ResetIdentityFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val resetIdentityFlowManager: ResetIdentityFlowManager,
    val coroutineScope: CoroutineScope,
    val oidcEntryPoint: DefaultOidcEntryPoint,
) : Node(buildContext, plugins)
