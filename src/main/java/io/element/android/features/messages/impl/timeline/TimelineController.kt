/*
 * Holds the MatrixRoom it was built with as a read-only property.
 */
package io.element.android.features.messages.impl.timeline

import io.element.android.libraries.matrix.api.room.MatrixRoom

class TimelineController(
    val matrixRoom: MatrixRoom,
)
