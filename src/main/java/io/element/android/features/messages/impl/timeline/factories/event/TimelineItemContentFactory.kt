/*
 * Collects ten collaborators as read-only properties: content factories for messages, stickers,
 * polls, room membership, profile changes and state, plus a TMac and three ConstructorConstructor
 * helpers. Because firstHelper11 and secondHelper11 share one type, a positional call that swaps
 * them still compiles, so their order must be kept by hand.
 */
package io.element.android.features.messages.impl.timeline.factories.event

import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$11`
import com.google.gson.internal.`ConstructorConstructor$12`

class TimelineItemContentFactory(
    val timelineItemContentMessageFactory: TimelineItemContentMessageFactory,
    val mac: TMac,
    val timelineItemContentStickerFactory: TimelineItemContentStickerFactory,
    val timelineItemContentPollFactory: TimelineItemContentPollFactory,
    val firstHelper11: `ConstructorConstructor$11`,
    val timelineItemContentRoomMembershipFactory: TimelineItemContentRoomMembershipFactory,
    val timelineItemContentProfileChangeFactory: TimelineItemContentProfileChangeFactory,
    val timelineItemContentStateFactory: TimelineItemContentStateFactory,
    val secondHelper11: `ConstructorConstructor$11`,
    val helper12: `ConstructorConstructor$12`,
)
