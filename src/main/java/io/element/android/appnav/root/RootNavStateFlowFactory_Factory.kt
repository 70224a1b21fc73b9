/*
 * Builds one of six unrelated objects, chosen once when the instance is constructed. Each
 * constructor stores six providers and fixes classId. get() then switches on classId, pulls one
 * value from each stored provider in an order specific to that branch, casts each value to the
 * concrete type the branch needs and passes them to that type's constructor. The six fields are
 * shared slots, so a field's name describes its content only in branch 0. Nothing is cached: every
 * get() call asks each provider again and returns a new object.
 */
package io.element.android.appnav.root

import chat.schildi.features.roomlist.ScRoomSortOrderSource

import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`

import dagger.internal.Provider

import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentMessageFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentPollFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentProfileChangeFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentRoomMembershipFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStateFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStickerFactory
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.bugreport.BugReportPresenter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomlist.impl.datasource.RoomListDataSource
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.analytics.UtdTracker_Factory
import io.element.android.libraries.matrix.impl.auth.OidcConfigurationProvider
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.impl.DefaultPusherSubscriber_Factory
import io.element.android.libraries.pushproviders.unifiedpush.DefaultRegisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushCurrentUserPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushDistributorProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnregisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.UnifiedPushProvider
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore

import kotlinx.coroutines.CoroutineScope

/**
 * Implements the dagger Provider contract with get() returning Any, so a caller must cast the
 * result to the type its classId produces, for example RootNavStateFlowFactory for 0 or
 * UnifiedPushProvider for 5.
 */
class RootNavStateFlowFactory_Factory : Provider<Any> {
    // Chooses which of the combined factories get() builds; set by the constructor used.
    val classId: Int

    /**
     * First slot, read by every branch of get(). It yields the authentication service in branch 0,
     * the message factory in 1, the bug reporter in 2, the room list service in 3, the session
     * paths factory in 4 and the distributor provider in 5. It is nullable only because the
     * classId 0 constructor accepts null, and every branch dereferences it with !!, so a null
     * throws NullPointerException at get(), not at construction.
     */
    val authenticationServiceProvider: javax.inject.Provider<*>?

    val cacheServiceProvider: javax.inject.Provider<*>?

    val sessionPreferencesStoreFactoryProvider: Provider<*>?

    val matrixClientsHolderProvider: javax.inject.Provider<*>?

    val imageLoaderHolderProvider: javax.inject.Provider<*>?

    val loginUserStoryProvider: javax.inject.Provider<*>?

    constructor(
        authenticationServiceProvider: javax.inject.Provider<*>,
        cacheServiceProvider: javax.inject.Provider<*>,
        matrixClientsHolderProvider: javax.inject.Provider<*>,
        imageLoaderHolderProvider: javax.inject.Provider<*>,
        loginUserStoryProvider: javax.inject.Provider<*>,
        sessionPreferencesStoreFactoryProvider: UtdTracker_Factory?
    ) {
        // Selected when the sixth argument is statically a UtdTracker_Factory. get() then builds a
        // TimelineItemContentFactory.
        classId = 1
        this.authenticationServiceProvider = authenticationServiceProvider
        this.cacheServiceProvider = cacheServiceProvider
        this.matrixClientsHolderProvider = matrixClientsHolderProvider
        this.imageLoaderHolderProvider = imageLoaderHolderProvider
        this.loginUserStoryProvider = loginUserStoryProvider
        this.sessionPreferencesStoreFactoryProvider = sessionPreferencesStoreFactoryProvider
    }

    /**
     * Same parameter order as the classId 1 constructor. Only the sixth parameter's type differs:
     * a DefaultPusherSubscriber_Factory, which selects classId 5 and the UnifiedPushProvider
     * branch.
     */
    constructor(
        authenticationServiceProvider: javax.inject.Provider<*>,
        cacheServiceProvider: javax.inject.Provider<*>,
        matrixClientsHolderProvider: javax.inject.Provider<*>,
        imageLoaderHolderProvider: javax.inject.Provider<*>,
        loginUserStoryProvider: javax.inject.Provider<*>,
        sessionPreferencesStoreFactoryProvider: DefaultPusherSubscriber_Factory?
    ) {
        classId = 5
        this.authenticationServiceProvider = authenticationServiceProvider
        this.cacheServiceProvider = cacheServiceProvider
        this.matrixClientsHolderProvider = matrixClientsHolderProvider
        this.imageLoaderHolderProvider = imageLoaderHolderProvider
        this.loginUserStoryProvider = loginUserStoryProvider
        this.sessionPreferencesStoreFactoryProvider = sessionPreferencesStoreFactoryProvider
    }

    /**
     * Distinguished by taking dagger Provider values in the third and sixth positions. The third
     * goes into the sessionPreferencesStoreFactoryProvider slot, and the classId 3 branch reads
     * its coroutine dispatchers from that slot.
     */
    constructor(
        authenticationServiceProvider: javax.inject.Provider<*>,
        cacheServiceProvider: javax.inject.Provider<*>,
        sessionPreferencesStoreFactoryProvider: Provider<*>?,
        matrixClientsHolderProvider: javax.inject.Provider<*>,
        imageLoaderHolderProvider: javax.inject.Provider<*>,
        loginUserStoryProvider: Provider<*>?
    ) {
        classId = 3
        this.authenticationServiceProvider = authenticationServiceProvider
        this.cacheServiceProvider = cacheServiceProvider
        this.sessionPreferencesStoreFactoryProvider = sessionPreferencesStoreFactoryProvider
        this.matrixClientsHolderProvider = matrixClientsHolderProvider
        this.imageLoaderHolderProvider = imageLoaderHolderProvider
        this.loginUserStoryProvider = loginUserStoryProvider
    }

    /**
     * Here UtdTracker_Factory is the fourth argument rather than the sixth. Kotlin overload
     * resolution uses that position to choose classId 2 (BugReportPresenter) instead of classId 1.
     */
    constructor(
        authenticationServiceProvider: javax.inject.Provider<*>,
        cacheServiceProvider: javax.inject.Provider<*>,
        matrixClientsHolderProvider: javax.inject.Provider<*>,
        sessionPreferencesStoreFactoryProvider: UtdTracker_Factory?,
        imageLoaderHolderProvider: javax.inject.Provider<*>,
        loginUserStoryProvider: javax.inject.Provider<*>
    ) {
        classId = 2
        this.authenticationServiceProvider = authenticationServiceProvider
        this.cacheServiceProvider = cacheServiceProvider
        this.matrixClientsHolderProvider = matrixClientsHolderProvider
        this.sessionPreferencesStoreFactoryProvider = sessionPreferencesStoreFactoryProvider
        this.imageLoaderHolderProvider = imageLoaderHolderProvider
        this.loginUserStoryProvider = loginUserStoryProvider
    }

    /**
     * A MatrixClientsHolder_Factory as the fifth argument selects classId 4. That branch reads the
     * OIDC configuration provider from this factory.
     */
    constructor(
        authenticationServiceProvider: javax.inject.Provider<*>,
        cacheServiceProvider: javax.inject.Provider<*>,
        matrixClientsHolderProvider: javax.inject.Provider<*>,
        imageLoaderHolderProvider: javax.inject.Provider<*>,
        sessionPreferencesStoreFactoryProvider: MatrixClientsHolder_Factory?,
        loginUserStoryProvider: javax.inject.Provider<*>
    ) {
        classId = 4
        this.authenticationServiceProvider = authenticationServiceProvider
        this.cacheServiceProvider = cacheServiceProvider
        this.matrixClientsHolderProvider = matrixClientsHolderProvider
        this.imageLoaderHolderProvider = imageLoaderHolderProvider
        this.sessionPreferencesStoreFactoryProvider = sessionPreferencesStoreFactoryProvider
        this.loginUserStoryProvider = loginUserStoryProvider
    }

    /**
     * The only constructor that accepts null in every position; it selects classId 0, which builds
     * a RootNavStateFlowFactory.
     */
    constructor(
        authenticationServiceProvider: javax.inject.Provider<*>?,
        cacheServiceProvider: javax.inject.Provider<*>?,
        matrixClientsHolderProvider: javax.inject.Provider<*>?,
        imageLoaderHolderProvider: javax.inject.Provider<*>?,
        loginUserStoryProvider: javax.inject.Provider<*>?,
        sessionPreferencesStoreFactoryProvider: Provider<*>?
    ) {
        classId = 0
        this.authenticationServiceProvider = authenticationServiceProvider
        this.cacheServiceProvider = cacheServiceProvider
        this.matrixClientsHolderProvider = matrixClientsHolderProvider
        this.imageLoaderHolderProvider = imageLoaderHolderProvider
        this.loginUserStoryProvider = loginUserStoryProvider
        this.sessionPreferencesStoreFactoryProvider = sessionPreferencesStoreFactoryProvider
    }

    /**
     * Each call resolves every dependency afresh and runs a constructor, so each call returns a
     * new instance. The casts name concrete implementation classes, so a provider bound to another
     * implementation of the same role throws ClassCastException here.
     */
    override fun get(): Any {
        when (classId) {
            0 -> {
                val authenticationService = authenticationServiceProvider!!.get() as RustMatrixAuthenticationService
                val cacheService = cacheServiceProvider!!.get() as DefaultCacheService
                val matrixClientsHolder = matrixClientsHolderProvider!!.get() as MatrixClientsHolder
                val imageLoaderHolder = imageLoaderHolderProvider!!.get() as DefaultImageLoaderHolder
                val loginUserStory = loginUserStoryProvider!!.get() as DefaultLoginUserStory
                val sessionPreferencesStoreFactory = sessionPreferencesStoreFactoryProvider!!.get() as DefaultSessionPreferencesStoreFactory
                return RootNavStateFlowFactory(
                    authenticationService,
                    cacheService,
                    matrixClientsHolder,
                    imageLoaderHolder,
                    loginUserStory,
                    sessionPreferencesStoreFactory
                )
            }
            // The positional arguments interleave slot values with objects created on each call
            // from fixed integer arguments: one TMac and three ConstructorConstructor instances.
            // None of these four comes from a provider, so changing them means editing this
            // branch, not the bindings.
            1 -> {
                val messageFactory = authenticationServiceProvider!!.get() as TimelineItemContentMessageFactory
                // A new TMac with argument 15 is created on every call and passed as the second
                // constructor argument.
                val mac = TMac(15)
                val stickerFactory = cacheServiceProvider!!.get() as TimelineItemContentStickerFactory
                val pollFactory = matrixClientsHolderProvider!!.get() as TimelineItemContentPollFactory
                val constructor15 = `ConstructorConstructor$11`(15)
                val roomMembershipFactory = imageLoaderHolderProvider!!.get() as TimelineItemContentRoomMembershipFactory
                val profileChangeFactory = loginUserStoryProvider!!.get() as TimelineItemContentProfileChangeFactory
                // The sixth slot is cast to UtdTracker_Factory before get(). A different provider
                // type, or a null slot, throws here before TimelineItemContentFactory is reached.
                val stateFactory = (sessionPreferencesStoreFactoryProvider as UtdTracker_Factory).get() as TimelineItemContentStateFactory
                val constructor14 = `ConstructorConstructor$11`(14)
                val otherConstructor14 = `ConstructorConstructor$12`(14)
                return TimelineItemContentFactory(
                    messageFactory,
                    mac,
                    stickerFactory,
                    pollFactory,
                    constructor15,
                    roomMembershipFactory,
                    profileChangeFactory,
                    stateFactory,
                    constructor14,
                    otherConstructor14
                )
            }
            // Slot order differs from argument order here. The log files remover comes from the
            // sixth slot but is passed fourth, ahead of the coroutine scope from the fourth slot
            // and the build meta from the fifth.
            2 -> {
                val bugReporter = authenticationServiceProvider!!.get() as BugReporter
                val crashDataStore = cacheServiceProvider!!.get() as PreferencesCrashDataStore
                val screenshotHolder = matrixClientsHolderProvider!!.get() as DefaultScreenshotHolder
                val logFilesRemover = (sessionPreferencesStoreFactoryProvider as UtdTracker_Factory).get() as DefaultLogFilesRemover
                // CoroutineScope is an interface, so any implementation the provider returns
                // passes this cast.
                val appCoroutineScope = imageLoaderHolderProvider!!.get() as CoroutineScope
                val buildMeta = loginUserStoryProvider!!.get() as BuildMeta
                return BugReportPresenter(bugReporter, crashDataStore, screenshotHolder, logFilesRemover, appCoroutineScope, buildMeta)
            }
            // The dispatchers come from the third slot, which only the classId 3 constructor fills
            // with a general dagger Provider. The remaining values are read from the slots in
            // their declared order.
            3 -> {
                val roomListService = authenticationServiceProvider!!.get() as RustRoomListService
                val roomListRoomSummaryFactory = cacheServiceProvider!!.get() as RoomListRoomSummaryFactory
                val coroutineDispatchers = sessionPreferencesStoreFactoryProvider!!.get() as CoroutineDispatchers
                val notificationSettingsService = matrixClientsHolderProvider!!.get() as RustNotificationSettingsService
                val scRoomSortOrderSource = imageLoaderHolderProvider!!.get() as ScRoomSortOrderSource
                // The cast to the non-null Provider type replaces !!: a null slot still fails
                // here, as a cast failure rather than through the !! operator.
                val coroutineScope = (loginUserStoryProvider as Provider<*>).get() as CoroutineScope
                return RoomListDataSource(
                    roomListService,
                    roomListRoomSummaryFactory,
                    coroutineDispatchers,
                    notificationSettingsService,
                    scRoomSortOrderSource,
                    coroutineScope
                )
            }
            // Five values come from providers, and one is created locally (constructor25, passed
            // fifth). The argument order follows the slots except for the OIDC provider from the
            // sixth slot, which is passed sixth, before the build meta from the fifth slot.
            4 -> {
                val sessionPathsFactory = authenticationServiceProvider!!.get() as SessionPathsFactory
                val coroutineDispatchers = cacheServiceProvider!!.get() as CoroutineDispatchers
                val sessionStore = matrixClientsHolderProvider!!.get() as DatabaseSessionStore
                val rustMatrixClientFactory = imageLoaderHolderProvider!!.get() as RustMatrixClientFactory
                // A new instance with argument 25 is created on each call, independent of every
                // provider.
                val constructor25 = `ConstructorConstructor$11`(25)
                // The sixth slot must hold the MatrixClientsHolder_Factory given to the classId 4
                // constructor. Any other type throws here.
                val oidcConfigurationProvider = (sessionPreferencesStoreFactoryProvider as MatrixClientsHolder_Factory).get() as OidcConfigurationProvider
                val buildMeta = loginUserStoryProvider!!.get() as BuildMeta
                return RustMatrixAuthenticationService(
                    sessionPathsFactory,
                    coroutineDispatchers,
                    sessionStore,
                    rustMatrixClientFactory,
                    constructor25,
                    oidcConfigurationProvider,
                    buildMeta
                )
            }
            else -> {
                // Handles classId 5 and any value no constructor sets. Because classId is a val
                // assigned only 0 to 5, only the classId 5 constructor leads here.
                val distributorProvider = authenticationServiceProvider!!.get() as DefaultUnifiedPushDistributorProvider
                val registerUseCase = cacheServiceProvider!!.get() as DefaultRegisterUnifiedPushUseCase
                val unregisterUseCase = matrixClientsHolderProvider!!.get() as DefaultUnregisterUnifiedPushUseCase
                val pushClientSecret = imageLoaderHolderProvider!!.get() as DefaultPushClientSecret
                val unifiedPushStore = loginUserStoryProvider!!.get() as SharedPreferencesUnifiedPushStore
                // The sixth slot is cast to the DefaultPusherSubscriber_Factory passed to the
                // classId 5 constructor. Its value becomes the last UnifiedPushProvider argument,
                // after the five values read from the javax slots in declared order.
                val currentUserPushConfigProvider = (sessionPreferencesStoreFactoryProvider as DefaultPusherSubscriber_Factory).get() as DefaultUnifiedPushCurrentUserPushConfigProvider
                return UnifiedPushProvider(
                    distributorProvider,
                    registerUseCase,
                    unregisterUseCase,
                    pushClientSecret,
                    unifiedPushStore,
                    currentUserPushConfigProvider
                )
            }
        }
    }
}
