package io.element.android.libraries.matrix.api

/**
 * An interface with no members, which RustMatrixClient implements.
 */
interface MatrixClient
