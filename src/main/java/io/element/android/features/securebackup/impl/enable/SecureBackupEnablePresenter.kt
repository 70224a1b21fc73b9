package io.element.android.features.securebackup.impl.enable

class SecureBackupEnablePresenter
