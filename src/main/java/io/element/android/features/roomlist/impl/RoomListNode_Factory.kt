/*
 * Keeps three untyped providers, each exposed as a plain Java field through @JvmField.
 */
package io.element.android.features.roomlist.impl

import javax.inject.Provider

class RoomListNode_Factory(
    @JvmField val presenter: Provider<*>,
    @JvmField val inviteFriendsUseCase: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
