/*
 * Lists the message-like event kinds as enum constants; each constant's ordinal is its position
 * here, so inserting or reordering entries shifts later ordinals.
 */
package org.matrix.rustcomponents.sdk

/**
 * The types of message-like (non-state) room events.
 */
enum class MessageLikeEventType {
    CALL_ANSWER,
    CALL_INVITE,
    CALL_HANGUP,
    CALL_CANDIDATES,
    CALL_NOTIFY,
    KEY_VERIFICATION_READY,
    KEY_VERIFICATION_START,
    KEY_VERIFICATION_CANCEL,
    KEY_VERIFICATION_ACCEPT,
    KEY_VERIFICATION_KEY,
    KEY_VERIFICATION_MAC,
    KEY_VERIFICATION_DONE,
    POLL,
    REACTION,
    ROOM_ENCRYPTED,
    ROOM_MESSAGE,
    ROOM_REDACTION,
    STICKER,
}
