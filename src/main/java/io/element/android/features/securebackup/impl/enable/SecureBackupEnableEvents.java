/*
 * An empty marker interface, implemented by the DismissDialog and EnableBackup event types.
 */
package io.element.android.features.securebackup.impl.enable;

public interface SecureBackupEnableEvents {
}
