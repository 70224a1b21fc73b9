/*
 * Holds the Android Context and the feature flag service given at construction.
 */
package io.element.android.features.share.impl

import android.content.Context
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService

class DefaultShareService(
    val context: Context,
    val featureFlagService: DefaultFeatureFlagService,
)
