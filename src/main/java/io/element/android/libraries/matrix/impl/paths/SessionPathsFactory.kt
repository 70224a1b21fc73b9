/*
 * Holds a base directory and a cache directory, both given at construction, and declares no
 * methods.
 */
package io.element.android.libraries.matrix.impl.paths

import java.io.File

class SessionPathsFactory(
    val baseDirectory: File,
    val cacheDirectory: File,
)
