/*
 * Holds the BuildMeta and a NoopAnalyticsService as public properties and declares nothing more.
 */
package io.element.android.features.analytics.impl

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.services.analytics.noop.NoopAnalyticsService

class AnalyticsOptInPresenter(
    val buildMeta: BuildMeta,
    val analyticsService: NoopAnalyticsService,
)
