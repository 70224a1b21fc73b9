/*
 * Stateless room-details event for leaving a room: instances are equal by type alone, so hashCode
 * returns one fixed constant and toString gives a plain label.
 */
package io.element.android.features.roomdetails.impl;

public final class RoomDetailsEvent$LeaveRoom implements RoomDetailsEvent {
    public static final RoomDetailsEvent$LeaveRoom INSTANCE = new RoomDetailsEvent$LeaveRoom();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RoomDetailsEvent$LeaveRoom;
    }

    public final int hashCode() {
        return 408185094;
    }

    public final String toString() {
        return "LeaveRoom";
    }
}
