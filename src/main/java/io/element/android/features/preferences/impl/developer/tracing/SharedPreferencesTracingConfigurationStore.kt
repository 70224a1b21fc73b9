/*
 * Keeps the SharedPreferences given at construction as a read-only property; the class declares no
 * methods.
 */
package io.element.android.features.preferences.impl.developer.tracing

import android.content.SharedPreferences

class SharedPreferencesTracingConfigurationStore(
    val sharedPreferences: SharedPreferences,
)
