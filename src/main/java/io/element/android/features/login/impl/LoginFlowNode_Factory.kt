/*
 * Holds four star-projected providers in the node's parameter order; defaultLoginUserStory
 * corresponds to the node's loginUserStory.
 */
package io.element.android.features.login.impl

import javax.inject.Provider

class LoginFlowNode_Factory(
    @JvmField val accountProviderDataSource: Provider<*>,
    @JvmField val defaultLoginUserStory: Provider<*>,
    @JvmField val oidcActionFlow: Provider<*>,
    @JvmField val oidcEntryPoint: Provider<*>,
)
