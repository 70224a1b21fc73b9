/*
 * Holds coroutine dispatchers and a media player, both set once at construction as read-only
 * properties; the class declares no methods.
 */
package io.element.android.features.messages.impl.voicemessages.timeline

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer

class DefaultRedactedVoiceMessageManager(
    val coroutineDispatchers: CoroutineDispatchers,
    val mediaPlayer: DefaultMediaPlayer,
)
