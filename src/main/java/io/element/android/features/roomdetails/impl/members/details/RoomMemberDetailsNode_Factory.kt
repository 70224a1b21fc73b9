/*
 * Holds two star-projected Providers as @JvmField fields; each get() returns Any?.
 */
package io.element.android.features.roomdetails.impl.members.details

import javax.inject.Provider

class RoomMemberDetailsNode_Factory(
    @JvmField val analyticsService: Provider<*>,
    @JvmField val presenterFactory: Provider<*>,
)
