package org.matrix.rustcomponents.sdk;

import kotlin.UnsignedKt;

/**
 * Transmission progress; both values are unsigned.
 */
public final class TransmissionProgress {
    /**
     * How many of the bytes have already been sent.
     */
    public long current;
    /**
     * The total number of bytes.
     */
    public long total;
    /**
     * Compares raw bits, which matches unsigned equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransmissionProgress)) return false;
        TransmissionProgress that = (TransmissionProgress) other;
        if (this.current != that.current) return false;
        if (this.total != that.total) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Hashing the raw signed bits is still consistent with equals.
        int result = Long.valueOf(current).hashCode();
        result = 31 * result + Long.valueOf(total).hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields as unsigned: a stored -1 prints as 18446744073709551615.
        return "TransmissionProgress(current=" + UnsignedKt.ulongToString(current, 10) + ", total=" + UnsignedKt.ulongToString(total, 10) + ')';
    }
}
