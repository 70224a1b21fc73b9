package io.element.android.features.roomdirectory.impl.root

class RoomDirectoryPresenter
