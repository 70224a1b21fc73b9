/*
 * Holds a File, a VoiceFileConfig and a MatrixRoom given at construction, and declares no methods.
 */
package io.element.android.libraries.voicerecorder.impl.file

import io.element.android.libraries.matrix.api.room.MatrixRoom
import java.io.File

class DefaultVoiceFileManager(
    val file: File,
    val voiceFileConfig: VoiceFileConfig,
    val matrixRoom: MatrixRoom,
)
