package org.matrix.rustcomponents.sdk

/**
 * What a timeline item shows: the body of its event.
 */
data class TimelineItemContent(
    var body: String,
)
