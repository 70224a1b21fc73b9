/*
 * Keeps a MatrixClient and a RustEncryptionService as read-only properties, in the same order as
 * LogoutPresenter's constructor.
 */
package io.element.android.features.logout.impl.direct

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class DefaultDirectLogoutPresenter(
    val matrixClient: MatrixClient,
    val encryptionService: RustEncryptionService,
)
