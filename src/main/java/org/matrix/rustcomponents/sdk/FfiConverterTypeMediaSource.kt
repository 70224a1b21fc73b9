package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * A media source crosses the FFI as a clone of its native pointer.
 */
public object FfiConverterTypeMediaSource {
    /**
     * The native call receives the clone, not value's own pointer.
     */
    fun lower(value: MediaSource): Pointer = value.uniffiClonePointer()
}
