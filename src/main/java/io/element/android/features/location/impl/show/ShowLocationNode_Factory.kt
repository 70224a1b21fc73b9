/*
 * Holds star-projected providers as plain JVM fields, named after ShowLocationNode's two
 * dependencies.
 */
package io.element.android.features.location.impl.show

import javax.inject.Provider

class ShowLocationNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
