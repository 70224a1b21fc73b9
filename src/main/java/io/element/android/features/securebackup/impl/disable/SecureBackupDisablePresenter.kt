package io.element.android.features.securebackup.impl.disable

class SecureBackupDisablePresenter
