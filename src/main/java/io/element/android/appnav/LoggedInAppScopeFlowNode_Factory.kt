/*
 * Holds two untyped Providers as Java fields, one for each named dependency.
 */
package io.element.android.appnav

import javax.inject.Provider

class LoggedInAppScopeFlowNode_Factory(
    @JvmField val sessionComponentFactoryProvider: Provider<*>,
    @JvmField val imageLoaderHolderProvider: Provider<*>,
)
