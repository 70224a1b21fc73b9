/*
 * Bundles the Matrix client, a coroutine scope and the Rust session verification service it is
 * constructed with; each is kept as a read-only property.
 */
package io.element.android.features.securebackup.impl.reset

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import kotlinx.coroutines.CoroutineScope

class ResetIdentityFlowManager(
    val matrixClient: MatrixClient,
    val coroutineScope: CoroutineScope,
    val sessionVerificationService: RustSessionVerificationService,
)
