/*
 * Exposes a Provider of the developer settings presenter as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.developer

import javax.inject.Provider

class DeveloperSettingsNode_Factory(
    @JvmField val presenter: Provider<DeveloperSettingsPresenter>,
)
