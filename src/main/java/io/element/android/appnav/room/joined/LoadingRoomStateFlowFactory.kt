/*
 * Holds the MatrixClient it is built with as a public property and declares nothing else.
 */
package io.element.android.appnav.room.joined

import io.element.android.libraries.matrix.api.MatrixClient

class LoadingRoomStateFlowFactory(
    val matrixClient: MatrixClient,
)
