/*
 * Holds the Matrix client and the feature flag service, both set at construction as read-only
 * properties; the class declares no methods.
 */
package io.element.android.features.preferences.impl.blockedusers

import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient

class BlockedUsersPresenter(
    val matrixClient: MatrixClient,
    val featureFlagService: DefaultFeatureFlagService,
)
