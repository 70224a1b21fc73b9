package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * A timeline crosses the FFI as its native pointer.
 */
public object FfiConverterTypeTimeline {
    /**
     * The pointer the FFI hands back is wrapped in a Timeline.
     */
    fun lift(value: Pointer) = Timeline(value)
}
