/*
 * Holds what the authentication service works with, each as a public read-only constructor
 * property. These are a SessionPathsFactory, coroutine dispatchers, the DatabaseSessionStore, a
 * RustMatrixClientFactory, helper11, an OidcConfigurationProvider and BuildMeta. It declares no
 * methods.
 */
package io.element.android.libraries.matrix.impl.auth

import com.google.gson.internal.`ConstructorConstructor$11`
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore

class RustMatrixAuthenticationService(
    val sessionPathsFactory: SessionPathsFactory,
    val coroutineDispatchers: CoroutineDispatchers,
    val sessionStore: DatabaseSessionStore,
    val matrixClientFactory: RustMatrixClientFactory,
    val helper11: `ConstructorConstructor$11`,
    val oidcConfigurationProvider: OidcConfigurationProvider,
    val buildMeta: BuildMeta,
)
