/*
 * Keeps javax.inject Providers for the presenter and the analytics service in JVM fields.
 */
package io.element.android.features.createroom.impl.configureroom

import javax.inject.Provider

class ConfigureRoomNode_Factory(
    @JvmField val presenter: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
