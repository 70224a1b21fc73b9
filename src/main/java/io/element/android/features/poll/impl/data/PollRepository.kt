/*
 * Holds a room and a timeline controller, both given at construction; the class declares no
 * methods.
 */
package io.element.android.features.poll.impl.data

import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.libraries.matrix.api.room.MatrixRoom

class PollRepository(
    val matrixRoom: MatrixRoom,
    val timelineController: TimelineController,
)
