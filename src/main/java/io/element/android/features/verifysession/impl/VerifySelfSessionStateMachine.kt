/*
 * Holds the Rust session verification service and the Rust encryption service, both set at
 * construction and exposed read-only.
 */
package io.element.android.features.verifysession.impl

import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService

class VerifySelfSessionStateMachine(
    val sessionVerificationService: RustSessionVerificationService,
    val encryptionService: RustEncryptionService,
)
