/*
 * Holds a RustMatrixAuthenticationService and a MatrixClientsHolder from the appnav di package,
 * both as read-only properties.
 */
package io.element.android.features.logout.impl

import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class DefaultLogoutUseCase(
    val matrixAuthenticationService: RustMatrixAuthenticationService,
    val matrixClientsHolder: MatrixClientsHolder,
)
