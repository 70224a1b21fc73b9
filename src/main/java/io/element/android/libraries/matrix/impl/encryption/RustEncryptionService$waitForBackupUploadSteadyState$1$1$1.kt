package io.element.android.libraries.matrix.impl.encryption

import org.matrix.rustcomponents.sdk.BackupSteadyStateListener

/** The listener RustEncryptionService.waitForBackupUploadSteadyState hands to the native side. */
class `RustEncryptionService$waitForBackupUploadSteadyState$1$1$1` : BackupSteadyStateListener
