package org.matrix.rustcomponents.sdk

/**
 * What a shared location marks: the sender's own position or a pinned place.
 */
enum class AssetType {
    /**
     * Adding or reordering constants shifts the ordinal of every constant after it.
     */
    SENDER,
    PIN,
}
