/*
 * Holds a MediaPreProcessor and a MatrixRoom given at construction, and declares no methods.
 */
package io.element.android.libraries.mediaupload.api

import io.element.android.libraries.matrix.api.room.MatrixRoom

class MediaSender(
    val mediaPreProcessor: MediaPreProcessor,
    val room: MatrixRoom,
)
