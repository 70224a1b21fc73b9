/*
 * Pairs a previous value with an optional current one; getCurrent returns the current value but
 * throws IllegalStateException when it is null, so callers must check currentNullable first.
 */
package com.bumble.appyx.core;

public final class CompareValues {
    public final Object previous;
    public final Object currentNullable;

    public CompareValues(Object previous, Object currentNullable) {
        this.previous = previous;
        this.currentNullable = currentNullable;
    }

    public final Object getCurrent() {
        Object currentNullable = this.currentNullable;
        if (currentNullable == null) {
            throw new IllegalStateException("Should not be invoked");
        }
        return currentNullable;
    }
}
