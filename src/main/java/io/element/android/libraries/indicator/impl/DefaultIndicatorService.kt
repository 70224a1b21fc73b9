/*
 * Holds a RustSessionVerificationService and a RustEncryptionService, given at construction as
 * public read-only properties; it declares no methods.
 */
package io.element.android.libraries.indicator.impl

import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService

class DefaultIndicatorService(
    val sessionVerificationService: RustSessionVerificationService,
    val encryptionService: RustEncryptionService,
)
