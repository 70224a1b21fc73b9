/*
 * An empty class that RustMatrixClient takes at construction.
 */
package io.element.android.libraries.matrix.impl.media

class RustMediaLoader
