/*
 * Holds build metadata and the feature flag service, both fixed at construction; the class
 * declares no methods.
 */
package io.element.android.features.onboarding.impl

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService

class OnBoardingPresenter(
    val buildMeta: BuildMeta,
    val featureFlagService: DefaultFeatureFlagService,
)
