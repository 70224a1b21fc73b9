/*
 * Checks IntentResolver_Factory, whose get builds a different type depending on the constructor
 * form and arguments it was given. Each row gives an id, the expected type, two inputs and an args
 * list. The builder casts the first input to a javax.inject Provider and, per id, chooses the
 * argument order and the constructor form. The rows skip 12, which has its own test: it builds an
 * OkHttpClient from a BuildMeta and a user agent provider, checks its timeouts, and sends one real
 * request to a loopback server to read the User-Agent header it carries.
 */
package io.element.android.appnav.intent

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import chat.schildi.lib.preferences.DefaultScPreferencesStore_Factory
import com.google.gson.internal.`ConstructorConstructor$12`
import com.sun.net.httpserver.HttpServer
import dagger.internal.*
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.appnav.root.RootPresenter_Factory
import io.element.android.features.enterprise.api.EnterpriseService
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.login.impl.resolver.HomeserverResolver
import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderPresenter
import io.element.android.features.messages.impl.voicemessages.timeline.*
import io.element.android.features.preferences.impl.developer.tracing.*
import io.element.android.features.rageshake.impl.crash.*
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.*
import io.element.android.features.roomlist.impl.search.*
import io.element.android.features.viewfolder.impl.folder.DefaultFolderExplorer
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.cryptography.impl.*
import io.element.android.libraries.dateformatter.impl.*
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.tracing.TracingFilterConfiguration
import io.element.android.libraries.matrix.impl.analytics.UtdTracker_Factory
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.oidc.impl.DefaultOidcIntentResolver
import io.element.android.libraries.oidc.impl.webview.OidcPresenter
import io.element.android.libraries.push.impl.notifications.*
import io.element.android.libraries.pushstore.impl.clientsecret.*
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.usersearch.impl.*
import io.element.android.tests.*
import io.element.android.x.di.*
import io.element.android.x.intent.DefaultIntentProvider_Factory
import java.io.File
import java.net.*
import okhttp3.*
import okio.Path
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentResolver_FactoryTest {
    // Inputs: the oidcIntentResolverProvider's value, then the second provider (a factory where the branch casts it).
    @Test
    fun `every classId builds its type from its providers`() = checkRows(
        listOf(
            r(0, IntentResolver::class, DefaultOidcIntentResolver::class, DateFormatters_Factory(provider(DefaultPermalinkParser())),
                args = listOf(Inl(`ConstructorConstructor$12`::class, 21), 0, Cls(DefaultPermalinkParser::class))),
            r(1, DefaultPinCodeManager::class, PreferencesLockScreenStore::class, KeyStoreSecretKeyRepository_Factory(provider(KeyStoreSecretKeyRepository())),
                args = listOf(Cls(KeyStoreSecretKeyRepository::class), Cls(AESEncryptionDecryptionService::class), 0)),
            r(2, HomeserverResolver::class, CoroutineDispatchers::class, InstanceFactory.create(DefaultWellknownRequest()),
                args = listOf(0, Cls(DefaultWellknownRequest::class))),
            r(3, SearchAccountProviderPresenter::class, HomeserverResolver::class,
                DefaultScPreferencesStore_Factory(provider(sample(RustMatrixAuthenticationService::class)), provider(AccountProviderDataSource()), 6),
                args = listOf(0, Cls(ChangeServerPresenter::class))),
            r(4, DefaultVoiceMessagePlayer.Factory::class, DefaultMediaPlayer::class,
                Providers.asDaggerProvider(javax.inject.Provider { DefaultVoiceMessageMediaRepo_Factory_Impl() }),
                args = listOf(0, Cls(DefaultVoiceMessageMediaRepo_Factory_Impl::class))),
            r(5, ConfigureTracingPresenter::class, SharedPreferencesTracingConfigurationStore::class,
                DefaultScPreferencesStore_Factory(provider(sample(SharedPreferencesTracingConfigurationStore::class)), provider(TracingFilterConfiguration()), 16),
                args = listOf(0, Cls(TargetLogLevelMapBuilder::class))),
            r(6, DefaultCrashDetectionPresenter::class, BuildMeta::class, MatrixClientsHolder_Factory(provider(context), 15),
                args = listOf(0, Cls(PreferencesCrashDataStore::class))),
            r(7, DefaultRageshakePreferencesPresenter::class, DefaultRageShake::class, MatrixClientsHolder_Factory(provider(context), 17),
                args = listOf(0, Cls(PreferencesRageshakeDataStore::class))),
            r(8, OidcPresenter::class, RoomListSearchDataSource_Factory(provider(RoomListSearchDataSource())), DefaultFeatureFlagService::class,
                args = listOf(Cls(RoomListSearchDataSource::class), Lit(3), 1)),
            r(9, DefaultFolderExplorer::class, CoroutineDispatchers::class, MatrixClientsHolder_Factory(provider(context), 26),
                args = listOf(Cls(AndroidFileSizeFormatter::class), 0)),
            r(10, DefaultLastMessageTimestampFormatter::class, LocalDateTimeProvider::class, DateFormatters_Factory(provider(DateFormatters())),
                args = listOf(0, Cls(DateFormatters::class))),
            r(11, SessionPathsFactory::class, File::class, AppModule_ProvidesCacheDirectoryFactory.create(provider(context).uc()),
                args = listOf(0, Lit(context.cacheDir))),
            r(13, DefaultNotificationDisplayer::class, Context::class, DefaultIntentProvider_Factory(provider(NotificationManagerCompat.from(context))),
                args = listOf(0, Cls(NotificationManagerCompat::class))),
            r(14, NotificationRenderer::class, DefaultNotificationDisplayer::class, RootPresenter_Factory(provider(DefaultNotificationDataFactory())),
                args = listOf(0, Cls(DefaultNotificationDataFactory::class))),
            r(15, DefaultPushClientSecret::class, DefaultSessionObserver::class, DefaultIntentProvider_Factory(provider(DataStorePushClientSecretStore())),
                args = listOf(Lit(Path.Companion), Cls(DataStorePushClientSecretStore::class), 0)),
            r(16, MatrixUserRepository::class, MatrixClient::class, DefaultIntentProvider_Factory(provider(MatrixUserListDataSource())),
                args = listOf(0, Cls(MatrixUserListDataSource::class))),
        ),
    ) { id, p ->
        val a = p[0] as javax.inject.Provider<*>
        // b keeps its raw type. Most branches below pass it through uc with the factory class of
        // that constructor form as the type argument, while ids 0, 8 and 4 pass it unchanged.
        val b = p[1]
        when (id) {
            // Only ids 0 and 8 pass the classId itself, and every other branch calls a form that
            // takes no id.
            0, 8 -> IntentResolver_Factory(a, b, id)
            // Ids 1, 9 and 15 put the factory first and the first input second, and their rows'
            // args lists end with 0 instead of starting with it.
            1 -> IntentResolver_Factory(b.uc<KeyStoreSecretKeyRepository_Factory>(), a)
            2 -> IntentResolver_Factory(a, b.uc<InstanceFactory<*>>())
            3 -> IntentResolver_Factory(a, b.uc<DefaultScPreferencesStore_Factory>())
            // Id 4 passes b unchanged. Its row builds it with Providers.asDaggerProvider around a
            // javax.inject Provider.
            4 -> IntentResolver_Factory(a, b)
            // A trailing Byte gives a three-argument form next to a two-argument one with the same
            // factory type. Ids 3 and 5 both take a DefaultScPreferencesStore_Factory, and ids 6
            // and 7 both take a MatrixClientsHolder_Factory, yet they expect different products.
            5 -> IntentResolver_Factory(a, b.uc<DefaultScPreferencesStore_Factory>(), 0.toByte())
            // The inner MatrixClientsHolder_Factory ids in rows 6, 7 and 9 are 15, 17 and 26.
            // MatrixClientsHolder_FactoryTest maps these to PreferencesCrashDataStore,
            // PreferencesRageshakeDataStore and AndroidFileSizeFormatter, the classes those rows
            // list in args.
            6 -> IntentResolver_Factory(a, b.uc<MatrixClientsHolder_Factory>())
            7 -> IntentResolver_Factory(a, b.uc<MatrixClientsHolder_Factory>(), 0.toByte())
            9 -> IntentResolver_Factory(b.uc<MatrixClientsHolder_Factory>(), a)
            10 -> IntentResolver_Factory(a, b.uc<DateFormatters_Factory>())
            11 -> IntentResolver_Factory(a, b.uc<AppModule_ProvidesCacheDirectoryFactory>())
            13 -> IntentResolver_Factory(a, b.uc<DefaultIntentProvider_Factory>())
            14 -> IntentResolver_Factory(a, b.uc<RootPresenter_Factory>())
            // Ids 13 and 15 and the else branch all take a DefaultIntentProvider_Factory, told
            // apart by argument order and the trailing Byte. Among the rows, only 16 reaches else.
            15 -> IntentResolver_Factory(b.uc<DefaultIntentProvider_Factory>(), a)
            else -> IntentResolver_Factory(a, b.uc<DefaultIntentProvider_Factory>(), 0.toByte())
        }
    }

    /**
     * Builds the real chain instead of a table row: a BuildMeta from AppModule factories, then a
     * user agent provider, then the client. The header checked at the end is therefore the one
     * these providers produce.
     */
    @Test
    fun `classId 12 builds the HTTP client with the app's timeouts and user agent`() {
        // The non-null assertion fails the test at once if the BuildMeta factory yields null.
        val buildMeta = AppModule_ProvidesBuildMetaFactory.create(
            provider(context).uc(), AppModule_ProvidesBuildTypeFactory.create().uc(), provider(object : EnterpriseService {}).uc(),
        ).get()!!
        // UtdTracker_Factory with id 21 yields the provider, and the cast to
        // DefaultUserAgentProvider lets the test call provide later for the expected header.
        val userAgentProvider = UtdTracker_Factory(provider(buildMeta), 21).get() as DefaultUserAgentProvider
        // The two-argument form, with a UtdTracker_Factory of id 20 around that provider, yields
        // the client, and the cast fails the test if it yields anything else.
        val client = IntentResolver_Factory(provider(buildMeta), UtdTracker_Factory(provider(userAgentProvider), 20)).get() as OkHttpClient
        // Expected timeouts are 30,000 ms to connect and 60,000 ms each to read and write.
        assertEquals(listOf(30_000, 60_000, 60_000), listOf(client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis))

        // Set by the handler when the request arrives. If no request reaches the handler it stays
        // null, and the later !! then throws.
        var userAgent: String? = null
        // Port 0 lets the system pick a free port, and a backlog of 0 leaves the queue length to
        // the system default, so no fixed port is needed.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            userAgent = exchange.requestHeaders.getFirst("User-Agent")
            // 204 with a length of -1 tells HttpServer there is no response body, so the client
            // need not wait for content.
            exchange.sendResponseHeaders(204, -1)
            // Closing the exchange ends the response so the client call can finish.
            exchange.close()
        }
        // The server must be started before the request, or the connection is refused.
        server.start()
        try {
            // The URL takes the address and port the server actually bound, since that is the only
            // place the system-chosen port is known.
            val url = HttpUrl.Builder().scheme("http").host(server.address.address.hostAddress!!).port(server.address.port).build()
            // execute is synchronous and the handler records the header before it responds, so
            // userAgent is set by the time this returns. use closes the response.
            client.newCall(Request.Builder().url(url).build()).execute().use { assertEquals(204, it.code) }
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges, and finally makes
            // it run even when the request or the assertion throws.
            server.stop(0)
        }
        // The header must equal exactly what the provider reports.
        assertEquals(userAgentProvider.provide(), userAgent)
        // The header itself is the assertion message, so a failure shows the actual value.
        assertTrue(userAgent!!, userAgent!!.startsWith("Chat/1.0 ("))
    }
}
