/*
 * Holds a RustMatrixAuthenticationService as its only dependency and declares no methods of its
 * own.
 */
package io.element.android.features.login.impl.qrcode

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class DefaultQrCodeLoginManager(
    val matrixAuthenticationService: RustMatrixAuthenticationService,
)
