/*
 * Holds only the Rust encryption service it is constructed with.
 */
package io.element.android.features.securebackup.impl.enable

import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class SecureBackupEnablePresenter(
    val encryptionService: RustEncryptionService,
)
