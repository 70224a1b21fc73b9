/*
 * Keeps a base directory File; RustMatrixAuthenticationService takes one of these providers.
 */
package io.element.android.libraries.matrix.impl.auth

import java.io.File

class OidcConfigurationProvider(
    val baseDirectory: File,
)
