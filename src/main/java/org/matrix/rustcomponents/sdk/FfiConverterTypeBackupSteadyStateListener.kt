/*
 * Lets BackupSteadyStateListener callbacks cross the FFI as handles kept in its own map.
 */
package org.matrix.rustcomponents.sdk

public object FfiConverterTypeBackupSteadyStateListener : FfiConverterCallbackInterface<BackupSteadyStateListener>()
