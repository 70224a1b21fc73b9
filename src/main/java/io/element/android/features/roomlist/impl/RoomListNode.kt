/*
 * An Appyx node that carries the room list presenter, the invite-friends use case, a no-op
 * analytics service and a callbacks object, all read-only properties set at construction. The
 * build context and plugins go to the Node base class.
 */
package io.element.android.features.roomlist.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase
import io.element.android.services.analytics.noop.NoopAnalyticsService

class RoomListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RoomListPresenter,
    val inviteFriendsUseCase: InviteFriendsUseCase,
    val analyticsService: NoopAnalyticsService,
    val callbacks: `ConstructorConstructor$12`,
) : Node(buildContext, plugins)
