/*
 * Pairs a notification mode with an isDefault flag as a mutable value type whose equals, hashCode
 * and toString each cover both fields.
 */
package org.matrix.rustcomponents.sdk;

public final class RoomNotificationSettings {
    public RoomNotificationMode mode;
    public boolean isDefault;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomNotificationSettings)) return false;
        RoomNotificationSettings that = (RoomNotificationSettings) other;
        if (this.mode != that.mode) return false;
        if (this.isDefault != that.isDefault) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // A null mode hashes to 0, matching equals, which accepts two null modes.
        int result = mode == null ? 0 : mode.hashCode();
        // Boolean hashes are 1231 for true and 1237 for false, so a null mode with isDefault true
        // gives 0 * 31 + 1231 = 1231.
        result = 31 * result + Boolean.valueOf(isDefault).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RoomNotificationSettings(mode=" + mode + ", isDefault=" + isDefault + ')';
    }
}
