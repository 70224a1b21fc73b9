package io.element.android.features.securebackup.impl.enter

class SecureBackupEnterRecoveryKeyPresenter
