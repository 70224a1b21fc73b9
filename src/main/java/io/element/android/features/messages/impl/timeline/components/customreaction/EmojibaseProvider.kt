/*
 * Holds an Android Context as its only read-only property.
 */
package io.element.android.features.messages.impl.timeline.components.customreaction

import android.content.Context

class EmojibaseProvider(
    val context: Context,
)
