/*
 * A type with no members, constructor parameters or state.
 */
package io.element.android.features.roomlist.impl

class RoomListPresenter
