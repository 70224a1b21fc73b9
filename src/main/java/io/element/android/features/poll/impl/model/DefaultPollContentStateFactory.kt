/*
 * Holds the Matrix client given at construction; the class declares no methods.
 */
package io.element.android.features.poll.impl.model

import io.element.android.libraries.matrix.api.MatrixClient

class DefaultPollContentStateFactory(
    val matrixClient: MatrixClient,
)
