package org.matrix.rustcomponents.sdk

import org.jsoup.nodes.NodeUtils

/**
 * What the composer held when a room was left: its plain text, its HTML when rich, and what it was
 * for.
 */
data class ComposerDraft(
    var plainText: String,
    var htmlText: String?,
    var draftType: NodeUtils,
)
