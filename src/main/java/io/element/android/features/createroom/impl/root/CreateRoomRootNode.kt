/*
 * An Appyx Node that hands its build context and plugins to Node and keeps three collaborators as
 * public properties: the CreateRoomRootPresenter, a NoopAnalyticsService and an
 * InviteFriendsUseCase. It declares no methods.
 */
package io.element.android.features.createroom.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.deeplink.usecase.InviteFriendsUseCase
import io.element.android.services.analytics.noop.NoopAnalyticsService

class CreateRoomRootNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: CreateRoomRootPresenter,
    val analyticsService: NoopAnalyticsService,
    val inviteFriendsUseCase: InviteFriendsUseCase,
) : Node(buildContext, plugins)
