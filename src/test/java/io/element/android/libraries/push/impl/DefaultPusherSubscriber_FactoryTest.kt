/*
 * Checks, row by row, the type that DefaultPusherSubscriber_Factory builds for each classId from
 * exactly three providers. checkRows samples each row's three inputs, wraps them in providers and
 * passes them along with the row id. The built object's declared instance fields are then compared
 * in order with the inputs or with the markers a row lists. Rows without an args list expect the
 * three inputs, as the same instances, in the first three fields.
 */
package io.element.android.libraries.push.impl

import android.content.Context
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordPresenter
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowManager
import io.element.android.features.viewfolder.impl.file.DefaultFileShare
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaActions
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.libraries.push.impl.notifications.factories.action.*
import io.element.android.libraries.push.impl.troubleshoot.*
import io.element.android.libraries.pushproviders.unifiedpush.*
import io.element.android.libraries.pushproviders.unifiedpush.troubleshoot.UnifiedPushTest
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock
import io.element.android.tests.*
import kotlinx.coroutines.CoroutineScope
import okio.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultPusherSubscriber_FactoryTest {
    /**
     * The three inputs shared by the four notification action factory rows, spread into each of
     * those rows.
     */
    private val actionInputs = arrayOf(Context::class, NotificationActionIds::class, AndroidStringProvider::class)

    /**
     * Rows 3 and 4 take the same inputs yet build different types, so only the classId tells them
     * apart. Row 5 expects Path.Companion as the second field, compared by equality as a Lit. Row
     * 10 expects a DefaultSystemClock made inside the factory in third place. Rows 6 to 9 pass an
     * empty args list, so only the class of the built object is checked. Interface inputs such as
     * MatrixClient are sampled as concrete classes.
     */
    @Test
    fun `every classId builds its type from the three providers`() = checkRows(
        listOf(
            r(0, DefaultPusherSubscriber::class, BuildMeta::class, DefaultPushClientSecret::class, DefaultUserPushStoreFactory::class),
            r(1, LoginPasswordPresenter::class, RustMatrixAuthenticationService::class, AccountProviderDataSource::class, DefaultLoginUserStory::class),
            r(2, ResetIdentityFlowManager::class, MatrixClient::class, CoroutineScope::class, RustSessionVerificationService::class),
            r(3, DefaultFileShare::class, Context::class, CoroutineDispatchers::class, BuildMeta::class),
            r(4, AndroidLocalMediaActions::class, Context::class, CoroutineDispatchers::class, BuildMeta::class),
            r(5, UnifiedPushTest::class, DefaultPermissionStateProvider::class, AndroidPermissionActions::class, AndroidStringProvider::class,
                args = listOf(0, Lit(Path.Companion), 1, 2)),
            r(6, AcceptInvitationActionFactory::class, *actionInputs, args = emptyList()),
            r(7, MarkAsReadActionFactory::class, *actionInputs, args = emptyList()),
            r(8, QuickReplyActionFactory::class, *actionInputs, args = emptyList()),
            r(9, RejectInvitationActionFactory::class, *actionInputs, args = emptyList()),
            r(10, PushLoopbackTest::class, DefaultPushService::class, DiagnosticPushHandler::class, AndroidStringProvider::class,
                args = listOf(0, 1, Cls(DefaultSystemClock::class), 2)),
            r(11, DefaultUnifiedPushCurrentUserPushConfigProvider::class, DefaultPushClientSecret::class, SharedPreferencesUnifiedPushStore::class,
                DefaultAppNavigationStateService::class),
        ),
    ) { id, p -> DefaultPusherSubscriber_Factory(p[0], p[1], p[2], id) }
}
