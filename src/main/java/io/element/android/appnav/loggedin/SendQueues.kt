/*
 * Holds a MatrixClient together with a DefaultNetworkMonitor as public properties, with no
 * behaviour of its own.
 */
package io.element.android.appnav.loggedin

import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.libraries.matrix.api.MatrixClient

class SendQueues(
    val matrixClient: MatrixClient,
    val networkMonitor: DefaultNetworkMonitor,
)
