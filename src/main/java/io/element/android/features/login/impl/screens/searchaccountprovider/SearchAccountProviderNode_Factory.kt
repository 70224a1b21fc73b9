/*
 * Holds a typed provider of the search presenter as a JVM field.
 */
package io.element.android.features.login.impl.screens.searchaccountprovider

import javax.inject.Provider

class SearchAccountProviderNode_Factory(
    @JvmField val presenter: Provider<SearchAccountProviderPresenter>,
)
