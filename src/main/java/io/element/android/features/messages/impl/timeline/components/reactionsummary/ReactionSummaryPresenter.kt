/*
 * Holds the MatrixRoom it was built with as its only dependency.
 */
package io.element.android.features.messages.impl.timeline.components.reactionsummary

import io.element.android.libraries.matrix.api.room.MatrixRoom

class ReactionSummaryPresenter(
    val matrixRoom: MatrixRoom,
)
