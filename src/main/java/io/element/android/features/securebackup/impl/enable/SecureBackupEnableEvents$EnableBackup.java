/*
 * A stateless event for SecureBackupEnableEvents, used through the shared INSTANCE; all instances
 * of the type compare equal.
 */
package io.element.android.features.securebackup.impl.enable;

public final class SecureBackupEnableEvents$EnableBackup implements SecureBackupEnableEvents {
    public static final SecureBackupEnableEvents$EnableBackup INSTANCE = new SecureBackupEnableEvents$EnableBackup();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SecureBackupEnableEvents$EnableBackup;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which matches by type alone, so any two instances hash
        // alike.
        return 1304339716;
    }

    @Override
    public final String toString() {
        return "EnableBackup";
    }
}
