/*
 * Stores a javax.inject Provider for the presenter, of any type, in a JVM field.
 */
package io.element.android.features.analytics.impl

import javax.inject.Provider

class AnalyticsOptInNode_Factory(
    @JvmField val presenter: Provider<*>,
)
