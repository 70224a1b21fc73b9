/*
 * An outer class whose only member is Factory. Factory is nested rather than inner, so it can be
 * built without an outer instance.
 */
package io.element.android.features.messages.impl.voicemessages.timeline

import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer

class DefaultVoiceMessagePlayer {
    class Factory(
        val mediaPlayer: DefaultMediaPlayer,
        val voiceMessageMediaRepoFactory: DefaultVoiceMessageMediaRepo_Factory_Impl,
    )
}
