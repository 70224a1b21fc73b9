/*
 * Keeps a MatrixClient and a NoopAnalyticsService, both handed in at construction, and declares no
 * methods.
 */
package io.element.android.libraries.matrix.impl.room.join

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.analytics.noop.NoopAnalyticsService

class DefaultJoinRoom(
    val matrixClient: MatrixClient,
    val analyticsService: NoopAnalyticsService,
)
