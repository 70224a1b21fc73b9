/*
 * Gathers nine services handed in at construction, each as a read-only public property. The class
 * declares no methods, so it only carries these dependencies for whatever code reads them.
 */
package io.element.android.features.preferences.impl.root

import io.element.android.features.logout.impl.direct.DefaultDirectLogoutPresenter
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.services.analytics.noop.NoopAnalyticsService

/**
 * Every parameter is a non-null val, so each service must be supplied up front and stays fixed for
 * the presenter's lifetime. A caller that passes them positionally must follow this parameter
 * order.
 */
class PreferencesRootPresenter(
    val matrixClient: MatrixClient,
    val sessionVerificationService: RustSessionVerificationService,
    val analyticsService: NoopAnalyticsService,
    val versionFormatter: DefaultVersionFormatter,
    val snackbarDispatcher: SnackbarDispatcher,
    val featureFlagService: DefaultFeatureFlagService,
    val indicatorService: DefaultIndicatorService,
    val directLogoutPresenter: DefaultDirectLogoutPresenter,
    val showDeveloperSettingsProvider: ShowDeveloperSettingsProvider,
)
