package org.matrix.rustcomponents.sdk

/**
 * Size (pixels), type and byte size of a media thumbnail, each when known.
 */
data class ThumbnailInfo(
    var height: ULong?,
    var width: ULong?,
    var mimetype: String?,
    var size: ULong?,
)
