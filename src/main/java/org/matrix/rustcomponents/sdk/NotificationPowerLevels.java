/*
 * Holds a single mutable int room level as a value type: equals, hashCode and toString all depend
 * on room alone.
 */
package org.matrix.rustcomponents.sdk;

public final class NotificationPowerLevels {
    public int room;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPowerLevels)) return false;
        NotificationPowerLevels that = (NotificationPowerLevels) other;
        if (this.room != that.room) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Integer's hash is the value itself, so room=50 hashes to 50.
        return Integer.valueOf(room).hashCode();
    }

    @Override
    public String toString() {
        return "NotificationPowerLevels(room=" + room + ')';
    }
}
