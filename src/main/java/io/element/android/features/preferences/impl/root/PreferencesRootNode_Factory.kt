/*
 * Exposes a Provider of the root preferences presenter as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.root

import javax.inject.Provider

class PreferencesRootNode_Factory(
    @JvmField val presenter: Provider<PreferencesRootPresenter>,
)
