/*
 * Verification data variant carrying an emoji list plus a byte array of indices, both stored by
 * reference without copying.
 */
package org.matrix.rustcomponents.sdk;

import java.util.ArrayList;
import java.util.Arrays;

public final class SessionVerificationData$Emojis extends SessionVerificationData {
    public final ArrayList emojis;
    public final byte[] indices;
    public SessionVerificationData$Emojis(ArrayList emojis, byte[] indices) {
        this.emojis = emojis;
        this.indices = indices;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionVerificationData$Emojis)) return false;
        SessionVerificationData$Emojis that = (SessionVerificationData$Emojis) other;
        if (!this.emojis.equals(that.emojis)) return false;
        if (!this.indices.equals(that.indices)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = emojis.hashCode();
        // Arrays.hashCode hashes the array's contents rather than its identity, folded in after
        // the list's hash with the usual 31 multiplier.
        result = 31 * result + Arrays.hashCode(indices);
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the bytes as a bracketed list instead of the array's identity.
        return "Emojis(emojis=" + emojis + ", indices=" + Arrays.toString(indices) + ')';
    }
}
