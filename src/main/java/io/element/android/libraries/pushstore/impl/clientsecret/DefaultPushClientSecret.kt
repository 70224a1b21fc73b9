/*
 * Holds okio's Path.Companion, a DataStorePushClientSecretStore and a DefaultSessionObserver
 * passed in at construction, and declares no methods.
 */
package io.element.android.libraries.pushstore.impl.clientsecret

import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import okio.Path

class DefaultPushClientSecret(
    val path: Path.Companion,
    val dataStorePushClientSecretStore: DataStorePushClientSecretStore,
    val sessionObserver: DefaultSessionObserver,
)
