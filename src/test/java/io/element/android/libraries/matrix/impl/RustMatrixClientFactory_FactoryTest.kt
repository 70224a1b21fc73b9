/*
 * Checks that RustMatrixClientFactory_Factory builds the right object for each classId through the
 * shared checkRows table. Each row's class inputs are sampled, wrapped in providers and handed to
 * the factory. The built object's fields are then compared in order with the inputs or with
 * markers. The classId is never passed: the row id only picks between two constructor overloads
 * that differ in the type of the ninth provider.
 */
package io.element.android.libraries.matrix.impl

import chat.schildi.lib.preferences.DefaultScPreferencesStore_Factory
import com.google.gson.internal.`ConstructorConstructor$11`
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutPresenter
import io.element.android.features.preferences.impl.root.*
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.analytics.UtdTracker
import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock
import io.element.android.tests.*
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RustMatrixClientFactory_FactoryTest {
    @Test
    fun `each constructor's classId builds its type`() = checkRows(
        listOf(
            r(0, RustMatrixClientFactory::class, File::class, File::class, CoroutineScope::class, CoroutineDispatchers::class,
                DatabaseSessionStore::class, DefaultUserAgentProvider::class, DefaultProxyProvider::class, UtdTracker::class,
                DefaultScPreferencesStore_Factory(provider(context), provider(sample(BuildMeta::class)), 28),
                args = listOf(0, 1, 2, 3, 4, 5, Inl(`ConstructorConstructor$11`::class, 23), 6, Cls(DefaultSystemClock::class), 7,
                    Cls(DefaultAppPreferencesStore::class))),
            r(1, PreferencesRootPresenter::class, MatrixClient::class, RustSessionVerificationService::class, NoopAnalyticsService::class,
                DefaultVersionFormatter::class, SnackbarDispatcher::class, DefaultFeatureFlagService::class, DefaultIndicatorService::class,
                DefaultDirectLogoutPresenter::class, ShowDeveloperSettingsProvider::class),
        ),
    ) { id, p ->
        if (id == 0) {
            // For classId 0, the ninth provider is the preferences store factory itself. The
            // expected fields are inputs 0 to 5, an Inl helper with id 23, input 6, a
            // DefaultSystemClock, input 7 and a DefaultAppPreferencesStore, so the ninth input is
            // not among the checked fields.
            RustMatrixClientFactory_Factory(p[0].uc(), p[1].uc(), p[2].uc(), p[3].uc(), p[4].uc(), p[5].uc(), p[6].uc(), p[7].uc(), p[8].uc<DefaultScPreferencesStore_Factory>())
        } else {
            // For classId 1, a provider of ShowDeveloperSettingsProvider in ninth place yields a
            // PreferencesRootPresenter holding all nine inputs in order.
            RustMatrixClientFactory_Factory(p[0].uc(), p[1].uc(), p[2].uc(), p[3].uc(), p[4].uc(), p[5].uc(), p[6].uc(), p[7].uc(), p[8].uc<javax.inject.Provider<ShowDeveloperSettingsProvider>>())
        }
    }
}
