package org.matrix.rustcomponents.sdk

/**
 * A description of a timeline item's event, for debugging.
 */
data class EventTimelineItemDebugInfo(
    var text: String,
)
