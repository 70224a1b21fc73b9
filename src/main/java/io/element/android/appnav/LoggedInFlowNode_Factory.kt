/*
 * Holds seven untyped Providers as Java fields, matching seven of the node's properties. None of
 * them is for its entry points or callbacks.
 */
package io.element.android.appnav

import javax.inject.Provider

class LoggedInFlowNode_Factory(
    @JvmField val appNavigationStateServiceProvider: Provider<*>,
    @JvmField val coroutineScopeProvider: Provider<*>,
    @JvmField val networkMonitorProvider: Provider<*>,
    @JvmField val ftueServiceProvider: Provider<*>,
    @JvmField val matrixClientProvider: Provider<*>,
    @JvmField val sendingQueueProvider: Provider<*>,
    @JvmField val snackbarDispatcherProvider: Provider<*>,
)
