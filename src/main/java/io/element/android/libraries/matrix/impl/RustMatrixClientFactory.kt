/*
 * Gathers what a client is built from: base and cache directories, the app coroutine scope and
 * dispatchers, the session store, the user agent provider, helper11, the proxy provider, the
 * system clock, the UtdTracker and the app preferences store. Each is passed in and kept as a
 * public read-only property. The class defines no methods of its own, so it only carries these
 * dependencies together.
 */
package io.element.android.libraries.matrix.impl

import com.google.gson.internal.`ConstructorConstructor$11`
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.analytics.UtdTracker
import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * RustMatrixAuthenticationService holds an instance of this class as its matrixClientFactory. Both
 * classes also take the same DatabaseSessionStore and ConstructorConstructor$11 types.
 */
class RustMatrixClientFactory(
    val baseDirectory: File,
    val cacheDirectory: File,
    val appCoroutineScope: CoroutineScope,
    val coroutineDispatchers: CoroutineDispatchers,
    val sessionStore: DatabaseSessionStore,
    val userAgentProvider: DefaultUserAgentProvider,
    val helper11: `ConstructorConstructor$11`,
    val proxyProvider: DefaultProxyProvider,
    val systemClock: DefaultSystemClock,
    val utdTracker: UtdTracker,
    val appPreferencesStore: AppPreferencesStore,
)
