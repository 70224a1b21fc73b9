/*
 * Holds a DefaultRageShake and a PreferencesRageshakeDataStore, both set at construction as
 * read-only properties; the class declares no methods.
 */
package io.element.android.features.rageshake.impl.preferences

import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore

class DefaultRageshakePreferencesPresenter(
    val rageShake: DefaultRageShake,
    val preferencesRageshakeDataStore: PreferencesRageshakeDataStore,
)
