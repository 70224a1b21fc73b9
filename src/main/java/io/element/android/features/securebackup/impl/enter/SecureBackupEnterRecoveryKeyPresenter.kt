/*
 * Holds the Rust encryption service and a TMac instance, both given at construction and exposed
 * read-only.
 */
package io.element.android.features.securebackup.impl.enter

import com.google.crypto.tink.subtle.EngineWrapper.TMac
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class SecureBackupEnterRecoveryKeyPresenter(
    val encryptionService: RustEncryptionService,
    val mac: TMac,
)
