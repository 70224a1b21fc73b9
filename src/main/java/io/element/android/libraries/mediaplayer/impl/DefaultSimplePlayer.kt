/*
 * Holds the Media3 ExoPlayer passed to its constructor and defines no methods.
 */
package io.element.android.libraries.mediaplayer.impl

import androidx.media3.exoplayer.ExoPlayer

class DefaultSimplePlayer(
    val player: ExoPlayer,
)
