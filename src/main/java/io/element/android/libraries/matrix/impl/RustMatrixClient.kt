/*
 * Implements the member-less MatrixClient interface while holding a RustMediaLoader passed to its
 * constructor.
 */
package io.element.android.libraries.matrix.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.media.RustMediaLoader

class RustMatrixClient(
    val mediaLoader: RustMediaLoader,
) : MatrixClient
