/*
 * Keeps the Android Context given at construction; the class declares no methods.
 */
package io.element.android.features.rageshake.impl.rageshake

import android.content.Context

class PreferencesRageshakeDataStore(
    val context: Context,
)
