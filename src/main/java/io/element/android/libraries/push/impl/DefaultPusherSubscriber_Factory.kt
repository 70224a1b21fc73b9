/*
 * Builds one of twelve kinds of objects on demand as a Dagger Provider, choosing the kind by the
 * integer classId fixed at construction. Each branch calls get() on the three untyped javax.inject
 * providers, always in the order buildMeta, pushClientSecret, userPushStoreFactory, and casts each
 * result to the type that branch needs. Any classId outside 0 to 10 falls through to the final
 * else branch. The field names describe the values only for case 0.
 */
package io.element.android.libraries.push.impl

import android.content.Context

import dagger.internal.Provider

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
import io.element.android.libraries.push.impl.notifications.factories.action.AcceptInvitationActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.MarkAsReadActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.QuickReplyActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.RejectInvitationActionFactory
import io.element.android.libraries.push.impl.troubleshoot.DiagnosticPushHandler
import io.element.android.libraries.push.impl.troubleshoot.PushLoopbackTest
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushCurrentUserPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.troubleshoot.UnifiedPushTest
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock

import kotlinx.coroutines.CoroutineScope

import okio.Path

/**
 * The providers are untyped, so only the casts in get() fix their types; a provider yielding the
 * wrong type throws ClassCastException when get() runs, not when the factory is built.
 */
public class DefaultPusherSubscriber_Factory(
    @JvmField public val buildMeta: javax.inject.Provider<*>,
    @JvmField public val pushClientSecret: javax.inject.Provider<*>,
    @JvmField public val userPushStoreFactory: javax.inject.Provider<*>,
    private val classId: Int
) : Provider<Any> {
    /**
     * Every call runs a constructor, so each get() returns a new instance; this method holds
     * nothing between calls.
     */
    public override fun `get`(): Any = when (classId) {
        // Here the three providers supply, in order, BuildMeta, DefaultPushClientSecret and
        // DefaultUserPushStoreFactory, matching their field names.
        0 ->
      DefaultPusherSubscriber(buildMeta.get() as BuildMeta,
          pushClientSecret.get() as DefaultPushClientSecret,
          userPushStoreFactory.get() as DefaultUserPushStoreFactory)

        // The field names do not apply here: for example, buildMeta must yield a
        // RustMatrixAuthenticationService and userPushStoreFactory a DefaultLoginUserStory.
        1 ->
      LoginPasswordPresenter(buildMeta.get() as
          RustMatrixAuthenticationService,
          pushClientSecret.get() as
          AccountProviderDataSource,
          userPushStoreFactory.get() as
          DefaultLoginUserStory)

        // With classId 2, pushClientSecret must yield a CoroutineScope, since its value is cast to
        // that type.
        2 ->
      ResetIdentityFlowManager(buildMeta.get() as
          MatrixClient, pushClientSecret.get() as
          CoroutineScope, userPushStoreFactory.get() as
          RustSessionVerificationService)

        // Cases 3 and 4 cast to the same three types in the same order: Context,
        // CoroutineDispatchers, BuildMeta. Only the class constructed differs.
        3 ->
      DefaultFileShare(buildMeta.get() as Context,
          pushClientSecret.get() as
          CoroutineDispatchers, userPushStoreFactory.get()
          as BuildMeta)

        4 ->
      AndroidLocalMediaActions(buildMeta.get() as Context,
          pushClientSecret.get() as
          CoroutineDispatchers, userPushStoreFactory.get()
          as BuildMeta)

        // Path.Companion is passed as the second argument without a provider, so the three
        // provider values fill the first, third and fourth positions.
        5 ->
      UnifiedPushTest(buildMeta.get() as
          DefaultPermissionStateProvider, Path.Companion,
          pushClientSecret.get() as
          AndroidPermissionActions,
          userPushStoreFactory.get() as
          AndroidStringProvider)

        // The action factories take no arguments; the providers are still resolved.
        6 -> {
      // The cast results are discarded, but each get() and cast still runs. A provider of the
      // wrong type therefore throws here, before the factory is constructed.
      buildMeta.get() as Context
      pushClientSecret.get() as
          NotificationActionIds
      userPushStoreFactory.get() as
          AndroidStringProvider
      AcceptInvitationActionFactory()
        }

        // Same pattern as case 6: Context, then NotificationActionIds, then AndroidStringProvider
        // are resolved and dropped.
        7 -> {
      buildMeta.get() as Context
      pushClientSecret.get() as
          NotificationActionIds
      userPushStoreFactory.get() as
          AndroidStringProvider
      MarkAsReadActionFactory()
        }

        8 -> {
      buildMeta.get() as Context
      pushClientSecret.get() as
          NotificationActionIds
      userPushStoreFactory.get() as
          AndroidStringProvider
      QuickReplyActionFactory()
        }

        // Cases 6 to 9 differ only in the factory class created at the end of the block.
        9 -> {
      buildMeta.get() as Context
      pushClientSecret.get() as
          NotificationActionIds
      userPushStoreFactory.get() as
          AndroidStringProvider
      // A block's value is its last expression, so get() returns this factory rather than any of
      // the cast results above it.
      RejectInvitationActionFactory()
        }

        // The clock is fixed in the third position, so the third provider's value
        // goes fourth.
        10 ->
      PushLoopbackTest(buildMeta.get() as
          DefaultPushService, pushClientSecret.get() as
          DiagnosticPushHandler,
          DefaultSystemClock(), userPushStoreFactory.get() as
          AndroidStringProvider)

        else ->
      DefaultUnifiedPushCurrentUserPushConfigProvider(buildMeta.get() as
          DefaultPushClientSecret,
          pushClientSecret.get() as
          SharedPreferencesUnifiedPushStore,
          userPushStoreFactory.get() as
          DefaultAppNavigationStateService)
    }
}
