/*
 * Holds the coroutine dispatchers and the Rust room directory service it is built with, each as a
 * read-only public property.
 */
package io.element.android.features.roomdirectory.impl.root

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService

class RoomDirectoryPresenter(
    val coroutineDispatchers: CoroutineDispatchers,
    val roomDirectoryService: RustRoomDirectoryService,
)
