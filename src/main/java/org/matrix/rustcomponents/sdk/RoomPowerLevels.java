/*
 * Groups ten mutable long power levels for room actions and defaults into a value type; equals
 * compares all ten, hashCode folds them in field order, and toString prints them in that same
 * order.
 */
package org.matrix.rustcomponents.sdk;

public final class RoomPowerLevels {
    public long ban;
    public long invite;
    public long kick;
    public long redact;
    public long eventsDefault;
    public long stateDefault;
    public long usersDefault;
    public long roomName;
    public long roomAvatar;
    public long roomTopic;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomPowerLevels)) return false;
        RoomPowerLevels that = (RoomPowerLevels) other;
        // Fields are compared by raw long value, and since every field stays mutable, changing one
        // after storing an instance as a hash key leaves it under its old hash.
        if (this.ban != that.ban) return false;
        if (this.invite != that.invite) return false;
        if (this.kick != that.kick) return false;
        if (this.redact != that.redact) return false;
        if (this.eventsDefault != that.eventsDefault) return false;
        if (this.stateDefault != that.stateDefault) return false;
        if (this.usersDefault != that.usersDefault) return false;
        if (this.roomName != that.roomName) return false;
        if (this.roomAvatar != that.roomAvatar) return false;
        if (this.roomTopic != that.roomTopic) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, so field order
        // matters: with only roomAvatar=1 and all else 0 the result is 31, while only roomTopic=1
        // gives 1.
        int result = Long.valueOf(ban).hashCode();
        result = 31 * result + Long.valueOf(invite).hashCode();
        result = 31 * result + Long.valueOf(kick).hashCode();
        result = 31 * result + Long.valueOf(redact).hashCode();
        result = 31 * result + Long.valueOf(eventsDefault).hashCode();
        result = 31 * result + Long.valueOf(stateDefault).hashCode();
        result = 31 * result + Long.valueOf(usersDefault).hashCode();
        result = 31 * result + Long.valueOf(roomName).hashCode();
        result = 31 * result + Long.valueOf(roomAvatar).hashCode();
        result = 31 * result + Long.valueOf(roomTopic).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RoomPowerLevels(ban=" + ban + ", invite=" + invite + ", kick=" + kick + ", redact=" + redact + ", eventsDefault=" + eventsDefault + ", stateDefault=" + stateDefault + ", usersDefault=" + usersDefault + ", roomName=" + roomName + ", roomAvatar=" + roomAvatar + ", roomTopic=" + roomTopic + ')';
    }
}
