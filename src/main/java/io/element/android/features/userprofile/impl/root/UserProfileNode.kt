/*
 * An Appyx node storing a no-op analytics service, a TMac instance under the name entryPoint, and
 * the object that captures the client and DM action, held as the presenter factory. Context and
 * plugins go to Node.
 */
package io.element.android.features.userprofile.impl.root

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.crypto.tink.subtle.EngineWrapper.TMac
import io.element.android.features.userprofile.impl.di.`UserProfileModule$provideUserProfilePresenterFactory$1`
import io.element.android.services.analytics.noop.NoopAnalyticsService

class UserProfileNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val analyticsService: NoopAnalyticsService,
    val entryPoint: TMac,
    val presenterFactory: `UserProfileModule$provideUserProfilePresenterFactory$1`,
) : Node(buildContext, plugins)
