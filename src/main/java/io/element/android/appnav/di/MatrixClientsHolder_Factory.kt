/*
 * Builds one of many unrelated objects on request, choosing which by the numeric classId fixed at
 * construction. Each get() call pulls one value from the wrapped provider, casts it to the type
 * the chosen constructor expects, and returns a new object typed as Any. The id and the wrapped
 * provider have to agree: a provider whose value does not match the branch's cast makes get()
 * throw ClassCastException. Ids without their own branch fall through to a branch that returns the
 * media loader of a RustMatrixClient.
 */
package io.element.android.appnav.di

import android.content.Context
import android.hardware.SensorManager

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import chat.schildi.preferences.tweaks.RequestService

import com.google.crypto.tink.subtle.EngineWrapper.TMac

import dagger.internal.Preconditions
import dagger.internal.Provider

import io.element.android.appnav.room.joined.LoadingRoomStateFlowFactory
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.LockScreenConfigModule_ProvidesLockScreenConfigFactory
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderPresenter
import io.element.android.features.messages.impl.messagecomposer.DefaultRoomAliasSuggestionsDataSource
import io.element.android.features.messages.impl.pinned.DefaultIsPinnedMessagesFeatureEnabled
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.components.reactionsummary.ReactionSummaryPresenter
import io.element.android.features.migration.impl.DefaultMigrationStore
import io.element.android.features.migration.impl.migrations.AppMigration01
import io.element.android.features.migration.impl.migrations.AppMigration03
import io.element.android.features.preferences.impl.notifications.DefaultSystemNotificationsEnabledProvider
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomaliasresolver.impl.di.`RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`
import io.element.android.features.securebackup.impl.enable.SecureBackupEnablePresenter
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyPresenter
import io.element.android.features.share.impl.DefaultShareIntentHandler
import io.element.android.features.viewfolder.impl.file.DefaultFileContentReader
import io.element.android.libraries.androidutils.clipboard.AndroidClipboardHelper
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.auth.OidcConfigurationProvider
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

import java.io.File

import okio.Path

// One factory class shared by many bindings; classId selects which object get() builds.
public class MatrixClientsHolder_Factory : Provider<Any> {
  /**
   * Ids 0 through 28 each have their own branch in get(). Any other value, negative or above 28,
   * reaches the else branch, which treats the wrapped value as a MatrixClient.
   */
  @JvmField
  public val classId: Int

  /**
   * Despite its name, this provider supplies whatever the selected branch casts to. Depending on
   * classId that is a Context, MatrixClient, MatrixRoom, File, CoroutineDispatchers,
   * NotificationManagerCompat or a service or presenter.
   */
  @JvmField
  public val authenticationServiceProvider: javax.inject.Provider<*>

  public constructor(
    provider: javax.inject.Provider<*>,
    classId: Int,
    unusedFlag: Boolean,
    unusedFlag2: Boolean,
  ) {
    this.classId = classId
    this.authenticationServiceProvider = provider
  }

  /**
   * Neither constructor checks classId. An id with no matching branch only shows its effect at
   * get(), when the else branch runs.
   */
  public constructor(authenticationServiceProvider: javax.inject.Provider<*>, classId: Int) {
    this.classId = classId
    this.authenticationServiceProvider = authenticationServiceProvider
  }

  /**
   * Each call invokes the wrapped provider's get() once and builds a fresh object. This class
   * keeps no instance between calls, so two get() calls on the same factory return two different
   * objects.
   */
  public override fun `get`(): Any =
      when (classId) {
        0 -> {
          // The cast throws ClassCastException when the wrapped provider yields any other type.
          // For example, id 0 paired with a provider of Context fails here before
          // MatrixClientsHolder is built.
          val service = authenticationServiceProvider.`get`() as RustMatrixAuthenticationService
          MatrixClientsHolder(service)
        }
        1 -> {
          val context = authenticationServiceProvider.`get`() as Context
          DefaultScAppStateStore(context)
        }
        2 -> {
          val client = authenticationServiceProvider.`get`() as MatrixClient
          LoadingRoomStateFlowFactory(client)
        }
        3 -> {
          // The client is fetched and type-checked but not passed on. DefaultKnockRoom is
          // constructed with no arguments.
          authenticationServiceProvider.`get`() as MatrixClient
          DefaultKnockRoom()
        }
        4 -> {
          val context = authenticationServiceProvider.`get`() as Context
          AndroidLocationActions(context)
        }
        5 -> {
          val context = authenticationServiceProvider.`get`() as Context
          // This branch draws on two sources. The Context comes from the wrapped provider, while
          // the lock screen config comes from the shared INSTANCE factory of the lock screen
          // module.
          val config = LockScreenConfigModule_ProvidesLockScreenConfigFactory.INSTANCE.`get`() as LockScreenConfig
          PreferencesLockScreenStore(context, config)
        }
        6 -> {
          val presenter = authenticationServiceProvider.`get`() as ChangeServerPresenter
          ChangeAccountProviderPresenter(presenter)
        }
        7 -> {
          val service = authenticationServiceProvider.`get`() as RustRoomListService
          DefaultRoomAliasSuggestionsDataSource(service)
        }
        8 -> {
          val service = authenticationServiceProvider.`get`() as DefaultFeatureFlagService
          DefaultIsPinnedMessagesFeatureEnabled(service)
        }
        9 -> {
          val room = authenticationServiceProvider.`get`() as MatrixRoom
          TimelineController(room)
        }
        10 -> {
          val room = authenticationServiceProvider.`get`() as MatrixRoom
          ReactionSummaryPresenter(room)
        }
        11 -> {
          val context = authenticationServiceProvider.`get`() as Context
          DefaultMigrationStore(context)
        }
        12 -> {
          val remover = authenticationServiceProvider.`get`() as DefaultLogFilesRemover
          AppMigration01(remover)
        }
        13 -> {
          val context = authenticationServiceProvider.`get`() as Context
          AppMigration03(context)
        }
        14 -> {
          val compat = authenticationServiceProvider.`get`() as NotificationManagerCompat
          DefaultSystemNotificationsEnabledProvider(compat)
        }
        15 -> {
          val context = authenticationServiceProvider.`get`() as Context
          PreferencesCrashDataStore(context)
        }
        16 -> {
          val context = authenticationServiceProvider.`get`() as Context
          val shake = DefaultRageShake()
          // ContextCompat.getSystemService returns null when the service is not available, so
          // sensorManager may end up null. It is assigned after construction, so the constructor
          // itself never sees a sensor manager.
          shake.sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java)
          shake
        }
        17 -> {
          val context = authenticationServiceProvider.`get`() as Context
          PreferencesRageshakeDataStore(context)
        }
        18 -> {
          val context = authenticationServiceProvider.`get`() as Context
          DefaultScreenshotHolder(context)
        }
        19 -> {
          val client = authenticationServiceProvider.`get`() as MatrixClient
          `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`(client)
        }
        20 -> {
          val service = authenticationServiceProvider.`get`() as RustRoomListService
          // The RequestService is not taken from the wrapped provider. A new one is built on every
          // call with a fixed argument, so presenters from separate get() calls never share it.
          val requestService = RequestService(16)
          ScTweaksSettingsPresenter(service, requestService)
        }
        21 -> {
          val service = authenticationServiceProvider.`get`() as RustEncryptionService
          SecureBackupEnablePresenter(service)
        }
        22 -> {
          val service = authenticationServiceProvider.`get`() as RustEncryptionService
          // As with the RequestService above, the TMac is created fresh per call from a fixed
          // argument rather than injected. Only the encryption service comes from the wrapped
          // provider.
          val mac = TMac(19)
          SecureBackupEnterRecoveryKeyPresenter(service, mac)
        }
        23 -> {
          val context = authenticationServiceProvider.`get`() as Context
          DefaultShareIntentHandler(context)
        }
        24 -> {
          val dispatchers = authenticationServiceProvider.`get`() as CoroutineDispatchers
          DefaultFileContentReader(dispatchers)
        }
        25 -> {
          val context = authenticationServiceProvider.`get`() as Context
          AndroidClipboardHelper(context)
        }
        26 -> {
          val context = authenticationServiceProvider.`get`() as Context
          // The formatter receives the okio Path companion object as its second argument,
          // alongside the Context from the provider.
          AndroidFileSizeFormatter(context, Path.Companion)
        }
        27 -> {
          val client = authenticationServiceProvider.`get`() as MatrixClient
          CurrentSessionIdHolder(client)
        }
        28 -> {
          // For this id the wrapped provider must supply a java.io.File rather than a client or a
          // Context.
          val file = authenticationServiceProvider.`get`() as File
          OidcConfigurationProvider(file)
        }
        else -> {
          // This branch handles every id not listed above, including 29 and beyond, as well as
          // negative ids.
          val client = authenticationServiceProvider.`get`() as MatrixClient
          // The cast to RustMatrixClient requires the concrete Rust-backed client. Any other
          // MatrixClient implementation makes this line throw ClassCastException.
          val mediaLoader: RustMediaLoader = (client as RustMatrixClient).mediaLoader
          // Preconditions.checkNotNull throws NullPointerException with this message when
          // mediaLoader is null. Otherwise the loader is returned unchanged on the next line.
          Preconditions.checkNotNull(mediaLoader, "Cannot return null from a non-@Nullable @Provides method")
          mediaLoader
        }
      }
}
