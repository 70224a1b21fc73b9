/*
 * Holds a MatrixClient and a NoopAnalyticsService as public properties; the class has no body.
 */
package io.element.android.features.createroom.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.analytics.noop.NoopAnalyticsService

class DefaultStartDMAction(
    val matrixClient: MatrixClient,
    val analyticsService: NoopAnalyticsService,
)
