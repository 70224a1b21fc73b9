/*
 * Keeps an Android Context and a BuildMeta from its constructor and declares no methods.
 */
package io.element.android.libraries.featureflag.impl

import android.content.Context
import io.element.android.libraries.core.meta.BuildMeta

class PreferencesFeatureFlagProvider(
    val context: Context,
    val buildMeta: BuildMeta,
)
