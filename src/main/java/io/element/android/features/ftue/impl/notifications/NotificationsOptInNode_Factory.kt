/*
 * Stores the presenter factory's javax.inject Provider, typed Provider<*>, in a JVM field.
 */
package io.element.android.features.ftue.impl.notifications

import javax.inject.Provider

class NotificationsOptInNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
)
