/*
 * Exposes three star-projected Providers as @JvmField fields, so reading from any of them yields
 * Any?.
 */
package io.element.android.features.roomdetails.impl

import javax.inject.Provider

class RoomDetailsFlowNode_Factory(
    @JvmField val elementCallEntryPoint: Provider<*>,
    @JvmField val room: Provider<*>,
    @JvmField val analyticsService: Provider<*>,
)
