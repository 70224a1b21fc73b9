/*
 * Holds the Rust encryption service and the build metadata it is constructed with, both read-only.
 */
package io.element.android.features.securebackup.impl.disable

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class SecureBackupDisablePresenter(
    val encryptionService: RustEncryptionService,
    val buildMeta: BuildMeta,
)
