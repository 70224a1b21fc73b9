/*
 * Holds a MatrixClient as its only dependency and declares no methods.
 */
package io.element.android.features.messages.impl.draft

import io.element.android.libraries.matrix.api.MatrixClient

class MatrixComposerDraftStore(
    val matrixClient: MatrixClient,
)
