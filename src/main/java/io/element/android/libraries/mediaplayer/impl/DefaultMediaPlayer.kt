/*
 * Declares an empty class: no properties or behaviour.
 */
package io.element.android.libraries.mediaplayer.impl

class DefaultMediaPlayer
