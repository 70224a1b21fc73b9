package io.element.android.features.roomdetails.impl;

/**
 * Events that the room details screen sends to its presenter.
 */
public interface RoomDetailsEvent {
}
