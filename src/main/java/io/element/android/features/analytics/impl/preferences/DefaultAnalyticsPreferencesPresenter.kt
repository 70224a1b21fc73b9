/*
 * Stores the BuildMeta and a NoopAnalyticsService as public properties; with no body, the class
 * adds no logic around them.
 */
package io.element.android.features.analytics.impl.preferences

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.services.analytics.noop.NoopAnalyticsService

class DefaultAnalyticsPreferencesPresenter(
    val buildMeta: BuildMeta,
    val analyticsService: NoopAnalyticsService,
)
