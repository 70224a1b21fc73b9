/*
 * Exposes a Provider of the blocked users presenter as a plain @JvmField field.
 */
package io.element.android.features.preferences.impl.blockedusers

import javax.inject.Provider

class BlockedUsersNode_Factory(
    @JvmField val presenter: Provider<BlockedUsersPresenter>,
)
