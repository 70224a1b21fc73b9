/*
 * An empty room component, whose Builder type DefaultRoomComponentFactory wraps.
 */
package io.element.android.x.di

interface RoomComponent {
    interface Builder
}
