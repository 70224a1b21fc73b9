/*
 * Declares `JoinRoomModule$providesJoinRoomPresenterFactory$1` as an empty class that JoinRoomNode
 * holds.
 */
package io.element.android.features.joinroom.impl.di

class `JoinRoomModule$providesJoinRoomPresenterFactory$1`
