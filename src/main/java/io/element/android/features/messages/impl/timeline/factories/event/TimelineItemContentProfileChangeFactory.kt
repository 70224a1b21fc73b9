/*
 * Carries the timeline event formatter given at construction as a read-only property and declares
 * no methods.
 */
package io.element.android.features.messages.impl.timeline.factories.event

import io.element.android.libraries.eventformatter.impl.DefaultTimelineEventFormatter

class TimelineItemContentProfileChangeFactory(
    val timelineEventFormatter: DefaultTimelineEventFormatter,
)
