/*
 * Wraps the analytics preferences presenter given at construction; the class declares no methods.
 */
package io.element.android.features.preferences.impl.analytics

import io.element.android.features.analytics.impl.preferences.DefaultAnalyticsPreferencesPresenter

class AnalyticsSettingsPresenter(
    val analyticsPreferencesPresenter: DefaultAnalyticsPreferencesPresenter,
)
