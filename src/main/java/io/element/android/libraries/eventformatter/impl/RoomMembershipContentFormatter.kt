/*
 * Keeps a MatrixClient and an AndroidStringProvider, both given at construction as public
 * read-only properties, and has no methods.
 */
package io.element.android.libraries.eventformatter.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class RoomMembershipContentFormatter(
    val matrixClient: MatrixClient,
    val stringProvider: AndroidStringProvider,
)
