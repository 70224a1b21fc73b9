package io.element.android.features.messages.impl.emojis

class RecentEmojiDataSource
