/*
 * Exposes five star-projected Providers as @JvmField fields, in the same order as the node's
 * dependencies; each get() yields Any?.
 */
package io.element.android.features.roomdetails.impl.invite

import javax.inject.Provider

class RoomInviteMembersNode_Factory(
    @JvmField val coroutineDispatchers: Provider<*>,
    @JvmField val room: Provider<*>,
    @JvmField val presenter: Provider<*>,
    @JvmField val appErrorStateService: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
