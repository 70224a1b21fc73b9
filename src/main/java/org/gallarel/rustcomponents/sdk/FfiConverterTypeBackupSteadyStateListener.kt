package org.gallarel.rustcomponents.sdk

public object FfiConverterTypeBackupSteadyStateListener : FfiConverterCallbackInterface<BackupSteadyStateListener>()
