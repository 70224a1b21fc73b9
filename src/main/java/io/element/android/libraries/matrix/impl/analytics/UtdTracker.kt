/*
 * Holds a NoopAnalyticsService; RustMatrixClientFactory takes one of these trackers.
 */
package io.element.android.libraries.matrix.impl.analytics

import io.element.android.services.analytics.noop.NoopAnalyticsService

class UtdTracker(
    val analyticsService: NoopAnalyticsService,
)
