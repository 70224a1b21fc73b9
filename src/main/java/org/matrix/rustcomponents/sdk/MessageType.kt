package org.matrix.rustcomponents.sdk

/**
 * The kind of a room message: plain text, or an emote in the third person.
 */
enum class MessageType {
    /**
     * Ordinals follow declaration order: TEXT is 0, EMOTE is 1.
     */
    TEXT,
    EMOTE,
}
