/*
 * Keeps a MatrixClient and a MatrixUserListDataSource from its constructor, and has no methods.
 */
package io.element.android.libraries.usersearch.impl

import io.element.android.libraries.matrix.api.MatrixClient

class MatrixUserRepository(
    val matrixClient: MatrixClient,
    val matrixUserListDataSource: MatrixUserListDataSource,
)
