package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

/**
 * A room's native timeline object, held by its pointer.
 */
class Timeline(val pointer: Pointer)
