/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps four login
 * collaborators: the account provider data source, the DefaultLoginUserStory, the OIDC action flow
 * and the OIDC entry point, each as a read-only property.
 */
package io.element.android.features.login.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.oidc.impl.DefaultOidcEntryPoint
import io.element.android.libraries.oidc.impl.customtab.DefaultOidcActionFlow

class LoginFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val accountProviderDataSource: AccountProviderDataSource,
    val loginUserStory: DefaultLoginUserStory,
    val oidcActionFlow: DefaultOidcActionFlow,
    val oidcEntryPoint: DefaultOidcEntryPoint,
) : Node(buildContext, plugins)
