/*
 * A stateless event with a shared INSTANCE; equality is by type alone, so every instance of it
 * compares equal.
 */
package io.element.android.features.securebackup.impl.root;

public final class SecureBackupRootEvents$RetryKeyBackupState {
    public static final SecureBackupRootEvents$RetryKeyBackupState INSTANCE = new SecureBackupRootEvents$RetryKeyBackupState();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SecureBackupRootEvents$RetryKeyBackupState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, since all instances are equal to
        // each other.
        return 97554041;
    }

    @Override
    public final String toString() {
        return "RetryKeyBackupState";
    }
}
