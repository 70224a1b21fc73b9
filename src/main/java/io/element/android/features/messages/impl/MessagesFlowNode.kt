/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps nine
 * dependencies, among them the matrix client, the room, the member profiles cache, the mention
 * span theme and the call entry point. MessagesFlowNode_Factory provides only five of these, so
 * callbacks, both TMac entry points and mentionSpanTheme have to be passed in directly.
 */
package io.element.android.features.messages.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.services.analytics.noop.NoopAnalyticsService

/**
 * The arguments are positional, and firstEntryPoint and secondEntryPoint share the TMac type, so a
 * call that swaps them still compiles; call sites without named arguments must keep this exact
 * order.
 */
class MessagesFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val matrixClient: MatrixClient,
    val callbacks: `ConstructorConstructor$12`,
    val firstEntryPoint: TMac,
    val secondEntryPoint: TMac,
    val elementCallEntryPoint: DefaultElementCallEntryPoint,
    val analyticsService: NoopAnalyticsService,
    val room: MatrixRoom,
    val roomMemberProfilesCache: RoomMemberProfilesCache,
    val mentionSpanTheme: MentionSpanTheme,
) : Node(buildContext, plugins)
