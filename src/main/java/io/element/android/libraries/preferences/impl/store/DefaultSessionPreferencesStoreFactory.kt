/*
 * Keeps a Context and a DefaultSessionObserver passed in at construction, and defines no methods.
 */
package io.element.android.libraries.preferences.impl.store

import android.content.Context
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver

class DefaultSessionPreferencesStoreFactory(
    val context: Context,
    val sessionObserver: DefaultSessionObserver,
)
