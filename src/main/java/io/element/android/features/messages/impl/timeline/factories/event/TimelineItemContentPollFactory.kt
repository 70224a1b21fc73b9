/*
 * Holds a DefaultFeatureFlagService and a DefaultPollContentStateFactory as read-only properties;
 * MessageComposerPresenter takes the same flag service type.
 */
package io.element.android.features.messages.impl.timeline.factories.event

import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService

class TimelineItemContentPollFactory(
    val featureFlagService: DefaultFeatureFlagService,
    val pollContentStateFactory: DefaultPollContentStateFactory,
)
