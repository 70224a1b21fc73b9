/*
 * Builds the app's dependency graph when it is constructed, by chaining providers. Each field
 * wraps a factory whose inputs are providers declared above it, and the chain ends in
 * rootFlowNodeFactory. Fields passed through single make their object on the first get and reuse
 * it after that. Fields made with instance hold one object from the start. The rest run their
 * factory again on every get. Kotlin runs these initializers top to bottom, so a field may read
 * only fields above it. The file-wide suppression covers the unchecked provider casts.
 */
@file:Suppress("UNCHECKED_CAST")

package io.element.android.x.di

import android.content.Context
import chat.schildi.lib.preferences.DefaultScPreferencesStore_Factory
import com.bumble.appyx.core.node.Node
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import io.element.android.appnav.RootFlowNode_AssistedFactory_Impl
import io.element.android.appnav.RootFlowNode_Factory
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.appnav.intent.IntentResolver_Factory
import io.element.android.appnav.loggedin.SendQueues_Factory
import io.element.android.appnav.root.RootNavStateFlowFactory_Factory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory_Factory
import io.element.android.libraries.matrix.impl.analytics.UtdTracker_Factory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider
import io.element.android.libraries.oidc.impl.DefaultOidcIntentResolver
import io.element.android.libraries.oidc.impl.customtab.DefaultOidcActionFlow
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.matrix.impl.analytics.UtdTracker
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import dagger.internal.Provider

/**
 * The app's object graph, written by hand: it creates the provider factories with the classIds and
 * providers that the root node's factory reads, sharing one instance of each app-wide service.
 */
class AppGraph(context: Context) {
    /**
     * The first get() calls provider, and every later call returns that cached object. The cast is
     * unchecked, so a wrong T fails only where the value is used.
     */
    private fun <T : Any> single(provider: Provider<*>): Provider<T> = DoubleCheck.provider<T>(provider as Provider<T>)
    /**
     * Returns value on every get(), so the object exists as soon as the graph does and is shared
     * by every consumer.
     */
    private fun <T : Any> instance(value: T): Provider<T> = InstanceFactory.create(value)
    /**
     * Only retypes the provider as the javax.inject.Provider it extends, for factories that take
     * that type. Nothing is wrapped.
     */
    private fun <T> javax(provider: Provider<T>): javax.inject.Provider<T> = provider

    /**
     * Every factory that needs a Context reads the constructor's context through this one
     * provider.
     */
    private val contextProvider = instance(context)
    /**
     * Cached, so every user shares one File.
     */
    private val baseDirectory = single<File>(AppModule_ProvidesBaseDirectoryFactory.create(contextProvider))
    /**
     * Not wrapped by single, so each get runs the factory again. It is cast to Provider<File>
     * where a file provider is needed.
     */
    private val cacheDirectory = AppModule_ProvidesCacheDirectoryFactory.create(contextProvider)
    /**
     * One dispatcher set, made on the first get and shared afterwards.
     */
    private val dispatchers = single<CoroutineDispatchers>(AppModule_ProvidesCoroutineDispatchersFactory.create())
    private val appCoroutineScope = single<CoroutineScope>(AppModule_ProvidesAppCoroutineScopeFactory.create())
    /**
     * Combines the context, the build type and an enterprise service made once here, then caches
     * the result. Later factories read build details through this provider.
     */
    private val buildMeta = single<BuildMeta>(
        AppModule_ProvidesBuildMetaFactory.create(
            contextProvider, AppModule_ProvidesBuildTypeFactory.create() as Provider<BuildType>, instance(DefaultEnterpriseService()),
        ),
    )
    /**
     * Held as an instance, so the same object reaches every factory that takes it.
     */
    private val analyticsService = instance(NoopAnalyticsService())
    private val sessionObserver = instance(DefaultSessionObserver())
    /**
     * Takes the shared dispatchers and a session database made once when the graph is built.
     */
    private val sessionStore = single<DatabaseSessionStore>(SendQueues_Factory(dispatchers, javax(instance(SessionDatabaseImpl())), 23))
    /**
     * Reads buildMeta, so it must stay below it.
     */
    private val userAgentProvider = single<DefaultUserAgentProvider>(UtdTracker_Factory(buildMeta, 21))
    /**
     * Depends on buildMeta and on a factory over userAgentProvider, so both must be declared
     * first.
     */
    private val okHttpClient = single<Any>(IntentResolver_Factory(buildMeta, UtdTracker_Factory(userAgentProvider, 20)))
    /**
     * Gathers the directories, scope, dispatchers, session store, user agent, a proxy provider, a
     * cached tracker over the analytics service and a preferences store. Cached, so one object
     * serves every user.
     */
    private val matrixClientFactory = single<Any>(
        RustMatrixClientFactory_Factory(
            baseDirectory, cacheDirectory as Provider<File>, appCoroutineScope, dispatchers, sessionStore, userAgentProvider,
            instance(DefaultProxyProvider()), single<UtdTracker>(UtdTracker_Factory(analyticsService, 0)),
            DefaultScPreferencesStore_Factory(contextProvider, buildMeta, 28),
        ),
    )
    /**
     * Reads matrixClientFactory and sessionStore, so it must follow them.
     */
    private val authenticationService = single<Any>(
        RootNavStateFlowFactory_Factory(
            javax(IntentResolver_Factory(baseDirectory, cacheDirectory)), javax(dispatchers), javax(sessionStore), javax(matrixClientFactory),
            MatrixClientsHolder_Factory(baseDirectory, 28), javax(buildMeta),
        ),
    )
    /**
     * Built over authenticationService, which must already be initialized.
     */
    private val matrixClientsHolder = single<Any>(MatrixClientsHolder_Factory(authenticationService, 0))
    /**
     * Nests a factory over okHttpClient and the context inside one over sessionObserver. The outer
     * result is cached.
     */
    private val imageLoaderHolder = single<Any>(
        SendQueues_Factory(sessionObserver, javax(SendQueues_Factory(okHttpClient, javax(contextProvider), 19)), 18),
    )
    /**
     * Not wrapped by single, so nothing here caches what it returns. It is handed straight to the
     * root node's factory.
     */
    private val navStateFlowFactory = RootNavStateFlowFactory_Factory(
        javax(authenticationService), javax(instance(DefaultCacheService())), javax(matrixClientsHolder), javax(imageLoaderHolder),
        javax(instance(DefaultLoginUserStory())), DefaultScPreferencesStore_Factory(contextProvider, sessionObserver, 29),
    )
    /**
     * Combines an OIDC intent resolver with a factory over a permalink parser. Like
     * navStateFlowFactory, it is left uncached.
     */
    private val intentResolver = IntentResolver_Factory(
        instance(DefaultOidcIntentResolver()), DateFormatters_Factory(instance(DefaultPermalinkParser())), 0,
    )

    /** Builds the root node of the app, RootFlowNode. */
    val rootFlowNodeFactory: AssistedNodeFactory<Node> = RootFlowNode_AssistedFactory_Impl(
        0,
        RootFlowNode_Factory(
            authenticationService, navStateFlowFactory, matrixClientsHolder, instance(RootPresenter()), intentResolver,
            instance(DefaultOidcActionFlow()),
        ),
    )
}
