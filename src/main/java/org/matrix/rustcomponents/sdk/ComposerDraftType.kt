package org.matrix.rustcomponents.sdk

/**
 * What a composer draft is for: a new message, a reply to an event, or an edit of one.
 */
sealed class ComposerDraftType {
    /**
     * A singleton, because a new message carries no event id.
     */
    object NewMessage : ComposerDraftType()

    data class Reply(val eventId: String) : ComposerDraftType()

    data class Edit(val eventId: String) : ComposerDraftType()
}
