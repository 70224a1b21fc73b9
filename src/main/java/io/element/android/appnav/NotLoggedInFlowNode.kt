/*
 * Hands its build context and plugins to Node and keeps a callback typed as the id-wrapper
 * ConstructorConstructor$12, the preferences and login entry points, and an image loader factory.
 * It does not override View, so it draws nothing.
 */
package io.element.android.appnav

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.features.login.impl.DefaultLoginEntryPoint
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.libraries.matrix.ui.media.NotLoggedInImageLoaderFactory

class NotLoggedInFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val callback: `ConstructorConstructor$12`,
    val preferencesEntryPoint: DefaultPreferencesEntryPoint,
    val loginEntryPoint: DefaultLoginEntryPoint,
    val notLoggedInImageLoaderFactory: NotLoggedInImageLoaderFactory,
) : Node(buildContext, plugins)
