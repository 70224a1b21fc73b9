/*
 * Exposes a Provider of the analytics settings presenter as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.analytics

import javax.inject.Provider

class AnalyticsSettingsNode_Factory(
    @JvmField val presenter: Provider<AnalyticsSettingsPresenter>,
)
