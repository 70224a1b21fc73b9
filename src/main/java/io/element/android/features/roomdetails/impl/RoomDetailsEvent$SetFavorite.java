/*
 * Room-details event that carries the wanted favorite flag; two instances are equal exactly when
 * their isFavorite values match, and the hash is derived from that flag alone.
 */
package io.element.android.features.roomdetails.impl;

import androidx.camera.core.CameraX$$ExternalSyntheticOutline0;

public final class RoomDetailsEvent$SetFavorite implements RoomDetailsEvent {
    public final boolean isFavorite;

    public RoomDetailsEvent$SetFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomDetailsEvent$SetFavorite)) {
            return false;
        }
        return this.isFavorite == ((RoomDetailsEvent$SetFavorite) obj).isFavorite;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFavorite);
    }

    public final String toString() {
        // The text is built by passing a StringBuilder seeded with the prefix, the flag and a
        // closing parenthesis to a shared helper.
        return CameraX$$ExternalSyntheticOutline0.m(")", new StringBuilder("SetFavorite(isFavorite="), this.isFavorite);
    }
}
