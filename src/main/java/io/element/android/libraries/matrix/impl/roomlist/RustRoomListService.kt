/*
 * An empty class; RoomSelectSearchDataSource takes one at construction.
 */
package io.element.android.libraries.matrix.impl.roomlist

class RustRoomListService
