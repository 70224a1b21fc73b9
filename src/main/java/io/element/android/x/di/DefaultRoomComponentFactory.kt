/*
 * Adapts a RoomComponent.Builder so it can serve as a RoomComponentFactory.
 */
package io.element.android.x.di

import io.element.android.appnav.di.RoomComponentFactory

class DefaultRoomComponentFactory(
    val roomComponentBuilder: RoomComponent.Builder,
) : RoomComponentFactory
