/*
 * Pairs a DefaultLoggedInImageLoaderFactory with a DefaultSessionObserver, both constructor
 * properties; no methods are declared.
 */
package io.element.android.libraries.matrix.ui.media

import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver

class DefaultImageLoaderHolder(
    val loggedInImageLoaderFactory: DefaultLoggedInImageLoaderFactory,
    val sessionObserver: DefaultSessionObserver,
)
