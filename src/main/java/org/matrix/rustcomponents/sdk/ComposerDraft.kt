package org.matrix.rustcomponents.sdk

/**
 * What the composer held when a room was left: its plain text, its HTML when rich, and what it was
 * for.
 */
data class ComposerDraft(
    var plainText: String,
    var htmlText: String?,
    var draftType: ComposerDraftType,
)
