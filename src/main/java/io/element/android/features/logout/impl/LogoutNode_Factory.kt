/*
 * Holds a typed provider of the logout presenter as a JVM field.
 */
package io.element.android.features.logout.impl

import javax.inject.Provider

class LogoutNode_Factory(
    @JvmField val presenter: Provider<LogoutPresenter>,
)
