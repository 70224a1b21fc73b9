/*
 * Keeps the Android Context given at construction; the class declares no methods.
 */
package io.element.android.features.rageshake.impl.crash

import android.content.Context

class PreferencesCrashDataStore(
    val context: Context,
)
