/*
 * Holds typed providers for five of MessagesFlowNode's parameters, in the same relative order:
 * matrix client, call entry point, analytics, room and member profiles cache. It has no provider
 * for callbacks, for the two TMac entry points or for mentionSpanTheme.
 */
package io.element.android.features.messages.impl

import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.services.analytics.noop.NoopAnalyticsService
import javax.inject.Provider

class MessagesFlowNode_Factory(
    @JvmField val matrixClient: Provider<MatrixClient>,
    @JvmField val elementCallEntryPoint: Provider<DefaultElementCallEntryPoint>,
    @JvmField val analyticsService: Provider<NoopAnalyticsService>,
    @JvmField val room: Provider<MatrixRoom>,
    @JvmField val roomMemberProfilesCache: Provider<RoomMemberProfilesCache>,
)
