/*
 * Holds an EmojibaseProvider from this same package as its only property.
 */
package io.element.android.features.messages.impl.timeline.components.customreaction

class CustomReactionPresenter(
    val emojibaseProvider: EmojibaseProvider,
)
