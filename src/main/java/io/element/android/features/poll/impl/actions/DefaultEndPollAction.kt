/*
 * Pairs a room with an analytics service, both set at construction as read-only properties; the
 * class declares no methods.
 */
package io.element.android.features.poll.impl.actions

import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.noop.NoopAnalyticsService

class DefaultEndPollAction(
    val matrixRoom: MatrixRoom,
    val analyticsService: NoopAnalyticsService,
)
