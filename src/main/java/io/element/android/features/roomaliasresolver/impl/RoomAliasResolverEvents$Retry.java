/*
 * Stateless retry event for room alias resolution: any two instances are equal by type alone, so
 * hashCode returns one fixed constant and toString returns a plain label.
 */
package io.element.android.features.roomaliasresolver.impl;

public final class RoomAliasResolverEvents$Retry {
    public static final RoomAliasResolverEvents$Retry INSTANCE = new RoomAliasResolverEvents$Retry();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RoomAliasResolverEvents$Retry;
    }

    public final int hashCode() {
        return -1316481525;
    }

    public final String toString() {
        return "Retry";
    }
}
