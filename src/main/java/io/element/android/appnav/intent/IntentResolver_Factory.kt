/*
 * Acts as one dagger Provider that can build seventeen kinds of object, chosen by the integer
 * classId fixed when it is constructed. Each constructor stores two upstream providers under the
 * fields oidcIntentResolverProvider and permalinkParserProvider and records an id. Despite their
 * names, these fields hold whatever two dependencies the chosen branch needs. get() switches on
 * the id, pulls values from the two providers, casts them to the types that branch expects and
 * passes them to a constructor or builder. Nothing is cached here, so every get() call builds a
 * fresh object.
 */
package io.element.android.appnav.intent

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import chat.schildi.lib.preferences.DefaultScPreferencesStore_Factory
import com.google.gson.internal.`ConstructorConstructor$12`
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.appnav.root.RootPresenter_Factory
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.login.impl.resolver.HomeserverResolver
import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderPresenter
import io.element.android.features.messages.impl.voicemessages.timeline.DefaultVoiceMessageMediaRepo_Factory_Impl
import io.element.android.features.messages.impl.voicemessages.timeline.DefaultVoiceMessagePlayer
import io.element.android.features.preferences.impl.developer.tracing.ConfigureTracingPresenter
import io.element.android.features.preferences.impl.developer.tracing.SharedPreferencesTracingConfigurationStore
import io.element.android.features.preferences.impl.developer.tracing.TargetLogLevelMapBuilder
import io.element.android.features.rageshake.impl.crash.DefaultCrashDetectionPresenter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource
import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource_Factory
import io.element.android.features.viewfolder.impl.folder.DefaultFolderExplorer
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.cryptography.impl.AESEncryptionDecryptionService
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository_Factory
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.dateformatter.impl.DefaultLastMessageTimestampFormatter
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.analytics.UtdTracker_Factory
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.network.interceptors.UserAgentInterceptor
import io.element.android.libraries.oidc.impl.DefaultOidcIntentResolver
import io.element.android.libraries.oidc.impl.webview.OidcPresenter
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDataFactory
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.NotificationRenderer
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.usersearch.impl.MatrixUserListDataSource
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.x.di.AppModule_ProvidesCacheDirectoryFactory
import io.element.android.x.intent.DefaultIntentProvider_Factory
import okhttp3.OkHttpClient
import okio.Path
import java.io.File
import java.util.concurrent.TimeUnit

class IntentResolver_Factory : Provider<Any> {
    // Selects which of the merged factories get() builds.
    @JvmField val classId: Int

    /**
     * Second upstream provider, typed as the dagger Provider. Most branches of get() cast it to a
     * specific factory class, such as DateFormatters_Factory for ids 0 and 10 or
     * DefaultIntentProvider_Factory for ids 13, 15 and the else branch. A provider of the wrong
     * class fails there with ClassCastException rather than at construction.
     */
    @JvmField val permalinkParserProvider: Provider<*>

    /**
     * First upstream provider, typed as javax.inject.Provider. Most branches only call get() on it
     * and cast the result, but id 8 first casts the provider itself to
     * RoomListSearchDataSource_Factory.
     */
    @JvmField val oidcIntentResolverProvider: javax.inject.Provider<*>

    /**
     * Only this constructor takes the id directly, so it is the only way to reach ids 0 and 8. Any
     * id below 0 or above 15 falls into the else branch of get() and builds a
     * MatrixUserRepository.
     */
    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: Provider<*>,
        classId: Int,
    ) {
        this.classId = classId
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    /**
     * The Byte is never read. It only separates this overload from the id 3 constructor, which has
     * the same two parameter types, so passing any byte selects id 5.
     */
    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: DefaultScPreferencesStore_Factory,
        overloadMarker: Byte,
    ) {
        this.classId = 5
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: RootPresenter_Factory,
    ) {
        this.classId = 14
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: DateFormatters_Factory,
    ) {
        this.classId = 10
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    /**
     * Each concrete factory type taken by the other constructors is assigned to a Provider field,
     * so each is a dagger Provider. Kotlin picks the most specific overload, so a call whose
     * second argument is statically typed as one of those factories lands on that constructor
     * instead of this one. The static type of the argument therefore decides the id.
     */
    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: Provider<*>,
    ) {
        this.classId = 4
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: AppModule_ProvidesCacheDirectoryFactory,
    ) {
        this.classId = 11
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    /**
     * The factory comes first here, and that argument order alone separates id 9 from id 6. get()
     * likewise reads this provider before the other one for id 9.
     */
    constructor(
        permalinkParserProvider: MatrixClientsHolder_Factory,
        oidcIntentResolverProvider: javax.inject.Provider<*>,
    ) {
        this.classId = 9
        this.permalinkParserProvider = permalinkParserProvider
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: DefaultScPreferencesStore_Factory,
    ) {
        this.classId = 3
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: InstanceFactory<*>,
    ) {
        this.classId = 2
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: MatrixClientsHolder_Factory,
    ) {
        this.classId = 6
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    /**
     * The unused Byte separates id 7 from the id 6 constructor with the same parameter types.
     */
    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: MatrixClientsHolder_Factory,
        overloadMarker: Byte,
    ) {
        this.classId = 7
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: DefaultIntentProvider_Factory,
    ) {
        this.classId = 13
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    /**
     * The unused Byte separates id 16 from id 13. Id 16 has no branch of its own in get() and is
     * handled by else.
     */
    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: DefaultIntentProvider_Factory,
        overloadMarker: Byte,
    ) {
        this.classId = 16
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    /**
     * The factory-first order separates id 1 from the other constructors. get() reads the key
     * repository before the lock-screen store, matching this order.
     */
    constructor(
        permalinkParserProvider: KeyStoreSecretKeyRepository_Factory,
        oidcIntentResolverProvider: javax.inject.Provider<*>,
    ) {
        this.classId = 1
        this.permalinkParserProvider = permalinkParserProvider
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
    }

    /**
     * The factory-first order separates id 15 from id 13, which takes the same two types the other
     * way round.
     */
    constructor(
        permalinkParserProvider: DefaultIntentProvider_Factory,
        oidcIntentResolverProvider: javax.inject.Provider<*>,
    ) {
        this.classId = 15
        this.permalinkParserProvider = permalinkParserProvider
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
    }

    constructor(
        oidcIntentResolverProvider: javax.inject.Provider<*>,
        permalinkParserProvider: UtdTracker_Factory,
    ) {
        this.classId = 12
        this.oidcIntentResolverProvider = oidcIntentResolverProvider
        this.permalinkParserProvider = permalinkParserProvider
    }

    /**
     * Reads the providers in the order written in each branch, then constructs the result. The
     * static return type is Any, so callers must cast it to the type their id produces. A provider
     * that yields an unexpected type throws ClassCastException here.
     */
    override fun get(): Any {
        when (classId) {
            // Id 0 builds IntentResolver. The first parser is created here with the fixed argument
            // 21 rather than taken from a provider. The permalink parser comes from
            // permalinkParserProvider cast to DateFormatters_Factory, whose value must be a
            // DefaultPermalinkParser.
            0 -> {
                val deeplinkParser = `ConstructorConstructor$12`(21)
                val oidcIntentResolver = oidcIntentResolverProvider.get() as DefaultOidcIntentResolver
                val permalinkParser = (permalinkParserProvider as DateFormatters_Factory).get() as DefaultPermalinkParser
                return IntentResolver(deeplinkParser, oidcIntentResolver, permalinkParser)
            }
            // Id 1 builds DefaultPinCodeManager. A new AESEncryptionDecryptionService is created
            // on every call instead of coming from a provider.
            1 -> {
                val repository = (permalinkParserProvider as KeyStoreSecretKeyRepository_Factory).get() as KeyStoreSecretKeyRepository
                val service = AESEncryptionDecryptionService()
                val store = oidcIntentResolverProvider.get() as PreferencesLockScreenStore
                return DefaultPinCodeManager(repository, service, store)
            }
            // Id 2 builds a HomeserverResolver from the dispatchers and a DefaultWellknownRequest.
            // The request comes from a dagger InstanceFactory, which returns the single instance
            // it was created with.
            2 -> {
                val dispatchers = oidcIntentResolverProvider.get() as CoroutineDispatchers
                val request = (permalinkParserProvider as InstanceFactory<*>).get() as DefaultWellknownRequest
                return HomeserverResolver(dispatchers, request)
            }
            // Id 3 builds SearchAccountProviderPresenter from a HomeserverResolver and a
            // ChangeServerPresenter from DefaultScPreferencesStore_Factory.
            3 -> {
                val resolver = oidcIntentResolverProvider.get() as HomeserverResolver
                val presenter = (permalinkParserProvider as DefaultScPreferencesStore_Factory).get() as ChangeServerPresenter
                return SearchAccountProviderPresenter(resolver, presenter)
            }
            // Id 4 returns DefaultVoiceMessagePlayer.Factory. permalinkParserProvider is called
            // without casting the provider, so any dagger Provider whose value is a
            // DefaultVoiceMessageMediaRepo_Factory_Impl works.
            4 -> {
                val player = oidcIntentResolverProvider.get() as DefaultMediaPlayer
                // Reads the instance wrapped by the Providers wrapper, so the same factory object is
                // returned each time.
                val mediaRepoFactory = permalinkParserProvider.get() as DefaultVoiceMessageMediaRepo_Factory_Impl
                return DefaultVoiceMessagePlayer.Factory(player, mediaRepoFactory)
            }
            // Id 5 uses the same factory class as id 3, but here its value must be a
            // TargetLogLevelMapBuilder.
            5 -> {
                val store = oidcIntentResolverProvider.get() as SharedPreferencesTracingConfigurationStore
                val builder = (permalinkParserProvider as DefaultScPreferencesStore_Factory).get() as TargetLogLevelMapBuilder
                return ConfigureTracingPresenter(store, builder)
            }
            // Id 6 builds DefaultCrashDetectionPresenter from BuildMeta and a crash data store
            // produced by MatrixClientsHolder_Factory.
            6 -> {
                val meta = oidcIntentResolverProvider.get() as BuildMeta
                val store = (permalinkParserProvider as MatrixClientsHolder_Factory).get() as PreferencesCrashDataStore
                return DefaultCrashDetectionPresenter(meta, store)
            }
            // Id 7 uses the same factory class as id 6, but expects a
            // PreferencesRageshakeDataStore from it, so the two ids need differently configured
            // factory instances.
            7 -> {
                val shake = oidcIntentResolverProvider.get() as DefaultRageShake
                val store = (permalinkParserProvider as MatrixClientsHolder_Factory).get() as PreferencesRageshakeDataStore
                return DefaultRageshakePreferencesPresenter(shake, store)
            }
            // Id 8 is the only branch that casts the javax provider itself. The second provider's
            // value must be a DefaultFeatureFlagService, and OidcPresenter receives the fixed
            // value 3 between the two.
            8 -> {
                val source = (oidcIntentResolverProvider as RoomListSearchDataSource_Factory).get() as RoomListSearchDataSource
                val service = permalinkParserProvider.get() as DefaultFeatureFlagService
                return OidcPresenter(source, 3, service)
            }
            // Id 9 reads the file-size formatter before the dispatchers and builds
            // DefaultFolderExplorer.
            9 -> {
                val formatter = (permalinkParserProvider as MatrixClientsHolder_Factory).get() as AndroidFileSizeFormatter
                val dispatchers = oidcIntentResolverProvider.get() as CoroutineDispatchers
                return DefaultFolderExplorer(formatter, dispatchers)
            }
            // Id 10 builds DefaultLastMessageTimestampFormatter from a LocalDateTimeProvider and
            // the DateFormatters value from DateFormatters_Factory.
            10 -> {
                val localDateTimeProvider = oidcIntentResolverProvider.get() as LocalDateTimeProvider
                val formatters = (permalinkParserProvider as DateFormatters_Factory).get() as DateFormatters
                return DefaultLastMessageTimestampFormatter(localDateTimeProvider, formatters)
            }
            // Id 11 takes both arguments as File values: the base directory from the first
            // provider and the cache directory from AppModule_ProvidesCacheDirectoryFactory.
            // Swapping the providers would swap the two directories without any cast failing.
            11 -> {
                val baseDirectory = oidcIntentResolverProvider.get() as File
                val cacheDirectory = (permalinkParserProvider as AppModule_ProvidesCacheDirectoryFactory).get() as File
                return SessionPathsFactory(baseDirectory, cacheDirectory)
            }
            12 -> {
                oidcIntentResolverProvider.get() as BuildMeta
                val interceptor = (permalinkParserProvider as UtdTracker_Factory).get() as UserAgentInterceptor
                // Each call builds a new OkHttpClient with a 30-second connect timeout and
                // 60-second read and write timeouts. The UserAgentInterceptor is added as an
                // application interceptor, so it runs on every request made through this client.
                return OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .writeTimeout(60L, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build()
            }
            // Id 13 builds DefaultNotificationDisplayer from a Context and the
            // NotificationManagerCompat yielded by DefaultIntentProvider_Factory.
            13 -> {
                val context = oidcIntentResolverProvider.get() as Context
                val compat = (permalinkParserProvider as DefaultIntentProvider_Factory).get() as NotificationManagerCompat
                return DefaultNotificationDisplayer(context, compat)
            }
            // Id 14 needs a DefaultNotificationDisplayer, the type that id 13 produces, plus a
            // DefaultNotificationDataFactory from RootPresenter_Factory.
            14 -> {
                val displayer = oidcIntentResolverProvider.get() as DefaultNotificationDisplayer
                val factory = (permalinkParserProvider as RootPresenter_Factory).get() as DefaultNotificationDataFactory
                return NotificationRenderer(displayer, factory)
            }
            // Id 15 passes Path.Companion directly as the first argument rather than reading it
            // from a provider. The secret store is read before the session observer.
            15 -> {
                val secretFactory = Path.Companion
                val store = (permalinkParserProvider as DefaultIntentProvider_Factory).get() as DataStorePushClientSecretStore
                val observer = oidcIntentResolverProvider.get() as DefaultSessionObserver
                return DefaultPushClientSecret(secretFactory, store, observer)
            }
            else -> {
                // Handles id 16 and every id outside 0 to 15. It pairs a MatrixClient with a
                // MatrixUserListDataSource from DefaultIntentProvider_Factory to build
                // MatrixUserRepository.
                val client = oidcIntentResolverProvider.get() as MatrixClient
                val source = (permalinkParserProvider as DefaultIntentProvider_Factory).get() as MatrixUserListDataSource
                return MatrixUserRepository(client, source)
            }
        }
    }
}
