/*
 * Holds one untyped Provider for the image loader factory as a field.
 */
package io.element.android.appnav

import javax.inject.Provider

class NotLoggedInFlowNode_Factory(
    @JvmField val notLoggedInImageLoaderFactoryProvider: Provider<*>,
)
