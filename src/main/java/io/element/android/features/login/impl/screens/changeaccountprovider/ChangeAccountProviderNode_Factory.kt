/*
 * Holds a typed provider of the node's presenter as a JVM field.
 */
package io.element.android.features.login.impl.screens.changeaccountprovider

import javax.inject.Provider

class ChangeAccountProviderNode_Factory(
    @JvmField val presenter: Provider<ChangeAccountProviderPresenter>,
)
