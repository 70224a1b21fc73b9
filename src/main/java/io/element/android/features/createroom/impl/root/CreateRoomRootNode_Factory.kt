/*
 * Keeps javax.inject Providers of any type, for the presenter, the analytics service and the
 * invite use case, in JVM fields.
 */
package io.element.android.features.createroom.impl.root

import javax.inject.Provider

class CreateRoomRootNode_Factory(
    @JvmField val presenter: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
    @JvmField val inviteFriendsUseCase: Provider<*>,
)
