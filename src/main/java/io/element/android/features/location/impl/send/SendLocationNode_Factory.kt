/*
 * Keeps javax.inject Providers for the presenter and the analytics service in JVM fields.
 */
package io.element.android.features.location.impl.send

import javax.inject.Provider

class SendLocationNode_Factory(
    @JvmField val presenter: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
