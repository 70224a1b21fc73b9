/*
 * Keeps a javax.inject Provider for the logged-in presenter in a JVM field, typed Provider<*>.
 */
package io.element.android.appnav.loggedin

import javax.inject.Provider

class LoggedInNode_Factory(
    @JvmField val loggedInPresenterProvider: Provider<*>,
)
