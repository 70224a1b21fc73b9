/*
 * Keeps the Rust room-list service and the RequestService it is built with.
 */
package chat.schildi.preferences.tweaks

import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class ScTweaksSettingsPresenter(
    val roomListService: RustRoomListService,
    val requestService: RequestService,
)
