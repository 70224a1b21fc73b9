/*
 * Three read-only strings, set once at construction; VoiceRecorderModule_ProvideAudioConfigFactory
 * fills them in.
 */
package io.element.android.libraries.voicerecorder.impl.file

class VoiceFileConfig(
    val cacheSubdir: String,
    val fileExt: String,
    val mimeType: String,
)
