/*
 * Holds an AppPreferencesStore and a session preferences store, both set once at construction as
 * read-only properties; the class declares no methods.
 */
package io.element.android.features.preferences.impl.advanced

import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore

class AdvancedSettingsPresenter(
    val appPreferencesStore: AppPreferencesStore,
    val sessionPreferencesStore: DefaultSessionPreferencesStore,
)
