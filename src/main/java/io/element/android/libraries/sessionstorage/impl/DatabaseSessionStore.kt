/*
 * Wraps a SessionDatabaseImpl together with coroutine dispatchers; RustMatrixClientFactory and
 * RustMatrixAuthenticationService each take one.
 */
package io.element.android.libraries.sessionstorage.impl

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl

class DatabaseSessionStore(
    val sessionDatabaseImpl: SessionDatabaseImpl,
    val coroutineDispatchers: CoroutineDispatchers,
)
