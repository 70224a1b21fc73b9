/*
 * Wraps a ChangeServerPresenter, which SearchAccountProviderPresenter also takes, as its only
 * property.
 */
package io.element.android.features.login.impl.screens.changeaccountprovider

import io.element.android.features.login.impl.changeserver.ChangeServerPresenter

class ChangeAccountProviderPresenter(
    val changeServerPresenter: ChangeServerPresenter,
)
