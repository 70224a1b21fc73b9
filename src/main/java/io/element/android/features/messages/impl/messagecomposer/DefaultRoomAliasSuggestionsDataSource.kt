/*
 * Holds a RustRoomListService as its only dependency and declares no methods.
 */
package io.element.android.features.messages.impl.messagecomposer

import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class DefaultRoomAliasSuggestionsDataSource(
    val roomListService: RustRoomListService,
)
