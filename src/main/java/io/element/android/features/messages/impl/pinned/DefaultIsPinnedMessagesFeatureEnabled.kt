/*
 * Holds a DefaultFeatureFlagService as its only dependency and declares no methods.
 */
package io.element.android.features.messages.impl.pinned

import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService

class DefaultIsPinnedMessagesFeatureEnabled(
    val featureFlagService: DefaultFeatureFlagService,
)
