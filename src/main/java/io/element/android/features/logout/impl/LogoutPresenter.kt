/*
 * Keeps a MatrixClient and a RustEncryptionService, the same two types that
 * DefaultDirectLogoutPresenter takes.
 */
package io.element.android.features.logout.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class LogoutPresenter(
    val matrixClient: MatrixClient,
    val encryptionService: RustEncryptionService,
)
