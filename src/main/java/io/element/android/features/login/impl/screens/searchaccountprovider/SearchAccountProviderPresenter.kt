/*
 * Holds a HomeserverResolver and a ChangeServerPresenter as read-only properties and declares no
 * methods of its own.
 */
package io.element.android.features.login.impl.screens.searchaccountprovider

import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.login.impl.resolver.HomeserverResolver

class SearchAccountProviderPresenter(
    val homeserverResolver: HomeserverResolver,
    val changeServerPresenter: ChangeServerPresenter,
)
