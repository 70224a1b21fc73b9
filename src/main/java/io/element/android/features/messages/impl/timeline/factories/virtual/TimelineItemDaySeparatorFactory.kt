/*
 * Keeps the day separator formatter given at construction as a read-only property; the class has
 * no methods.
 */
package io.element.android.features.messages.impl.timeline.factories.virtual

import io.element.android.libraries.dateformatter.impl.DefaultDaySeparatorFormatter

class TimelineItemDaySeparatorFactory(
    val daySeparatorFormatter: DefaultDaySeparatorFormatter,
)
