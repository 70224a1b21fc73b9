package org.jsoup.nodes

/**
 * What a composer draft is for: a new message, a reply to an event, or an edit of one.
 */
sealed class NodeUtils {
    object NewMessage : NodeUtils()

    data class Reply(val eventId: String) : NodeUtils()

    data class Edit(val eventId: String) : NodeUtils()
}
