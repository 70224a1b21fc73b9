/*
 * A Dagger Provider that builds the voice-recording VoiceFileConfig; its companion holds one
 * shared factory instance.
 */
package io.element.android.libraries.voicerecorder.impl.di

import dagger.internal.Provider
import io.element.android.libraries.voicerecorder.impl.file.VoiceFileConfig

class VoiceRecorderModule_ProvideAudioConfigFactory : Provider<VoiceFileConfig> {
    /**
     * Each get() call makes a new VoiceFileConfig with the same strings, for example fileExt "ogg"
     * and mimeType "audio/ogg".
     */
    override fun get(): VoiceFileConfig = VoiceFileConfig(cacheSubdir = "voice_recordings", fileExt = "ogg", mimeType = "audio/ogg")

    companion object {
        @JvmField
        val `INSTANCE$1` = VoiceRecorderModule_ProvideAudioConfigFactory()
    }
}
