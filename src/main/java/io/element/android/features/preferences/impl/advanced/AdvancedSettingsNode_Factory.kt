/*
 * Exposes a Provider of the advanced settings presenter as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.advanced

import javax.inject.Provider

class AdvancedSettingsNode_Factory(
    @JvmField val presenter: Provider<AdvancedSettingsPresenter>,
)
