package org.matrix.rustcomponents.sdk

/**
 * Size of an image in pixels, each when known.
 */
data class ImageInfo(
    var height: ULong?,
    var width: ULong?,
)
