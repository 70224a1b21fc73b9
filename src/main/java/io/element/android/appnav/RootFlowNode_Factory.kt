/*
 * Holds six untyped Providers as Java fields, one for each of the node's properties other than its
 * entry points, build context and plugins.
 */
package io.element.android.appnav

import javax.inject.Provider

class RootFlowNode_Factory(
    @JvmField val authenticationServiceProvider: Provider<*>,
    @JvmField val navStateFlowFactoryProvider: Provider<*>,
    @JvmField val matrixClientsHolderProvider: Provider<*>,
    @JvmField val presenterProvider: Provider<*>,
    @JvmField val intentResolverProvider: Provider<*>,
    @JvmField val oidcActionFlowProvider: Provider<*>,
)
