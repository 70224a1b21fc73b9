/*
 * Implements the member-less AppPreferencesStore interface while holding a Context and BuildMeta
 * from its constructor; it adds no methods.
 */
package io.element.android.libraries.preferences.impl.store

import android.content.Context
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.preferences.api.store.AppPreferencesStore

class DefaultAppPreferencesStore(
    val context: Context,
    val buildMeta: BuildMeta,
) : AppPreferencesStore
