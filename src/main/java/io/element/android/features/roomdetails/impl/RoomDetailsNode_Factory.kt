/*
 * Holds three star-projected Providers as @JvmField fields; each get() yields Any?.
 */
package io.element.android.features.roomdetails.impl

import javax.inject.Provider

class RoomDetailsNode_Factory(
    @JvmField val presenter: Provider<*>,
    @JvmField val room: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
