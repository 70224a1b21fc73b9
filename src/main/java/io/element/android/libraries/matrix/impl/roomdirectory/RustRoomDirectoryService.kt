/*
 * Declares an empty class with no state or methods.
 */
package io.element.android.libraries.matrix.impl.roomdirectory

class RustRoomDirectoryService
