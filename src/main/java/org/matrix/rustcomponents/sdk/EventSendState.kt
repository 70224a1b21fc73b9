package org.matrix.rustcomponents.sdk

/**
 * Where an event sent from this device stands before the server has it.
 */
enum class EventSendState {
    /**
     * localSendState() may also return null, so callers handle three outcomes.
     */
    NOT_SENT_YET,
    SENDING_FAILED,
}
