/*
 * Holds a MatrixClient given at construction and has no methods.
 */
package io.element.android.libraries.matrix.api.user

import io.element.android.libraries.matrix.api.MatrixClient

class CurrentSessionIdHolder(
    val matrixClient: MatrixClient,
)
