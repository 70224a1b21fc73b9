/*
 * Holds a typed provider of the password presenter as a JVM field.
 */
package io.element.android.features.login.impl.screens.loginpassword

import javax.inject.Provider

class LoginPasswordNode_Factory(
    @JvmField val presenter: Provider<LoginPasswordPresenter>,
)
