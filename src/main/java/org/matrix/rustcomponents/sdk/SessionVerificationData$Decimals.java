/*
 * Verification data variant carrying a list of values, with equality and hashing delegated to that
 * list.
 */
package org.matrix.rustcomponents.sdk;

import java.util.ArrayList;

public final class SessionVerificationData$Decimals extends SessionVerificationData {
    public final ArrayList values;
    public SessionVerificationData$Decimals(ArrayList values) {
        this.values = values;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionVerificationData$Decimals)) return false;
        SessionVerificationData$Decimals that = (SessionVerificationData$Decimals) other;
        // ArrayList.equals compares elements pairwise in order; values must be non-null here and
        // in hashCode, since the constructor stores whatever reference it gets.
        if (!this.values.equals(that.values)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Decimals(values=" + values + ')';
    }
}
