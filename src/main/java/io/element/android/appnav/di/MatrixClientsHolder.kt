/*
 * Keeps the Rust authentication service it is built with, read-only.
 */
package io.element.android.appnav.di

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class MatrixClientsHolder(
    val matrixAuthenticationService: RustMatrixAuthenticationService,
)
