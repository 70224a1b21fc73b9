/*
 * Holds a session store plus one of two extra setups. Which setup it holds depends on the public
 * constructor that is called.
 */
package io.element.android.features.migration.impl.migrations

import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import java.io.File

/**
 * Because this constructor is private, only the two constructors below can reach it. Either the
 * preferences store factory is set and baseDirectory and variant are null, or the reverse.
 */
class AppMigration05 private constructor(
    val sessionStore: DatabaseSessionStore,
    val sessionPreferencesStoreFactory: DefaultSessionPreferencesStoreFactory?,
    val baseDirectory: File?,
    val variant: Int?,
) {
    constructor(sessionStore: DatabaseSessionStore, sessionPreferencesStoreFactory: DefaultSessionPreferencesStoreFactory) :
        this(sessionStore, sessionPreferencesStoreFactory, null, null)

    constructor(sessionStore: DatabaseSessionStore, baseDirectory: File, variant: Int) :
        this(sessionStore, null, baseDirectory, variant)
}
