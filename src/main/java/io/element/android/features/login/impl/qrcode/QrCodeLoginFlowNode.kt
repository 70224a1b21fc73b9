/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * QrCodeLoginComponent.Builder, the login user story and coroutine dispatchers; because Builder is
 * an empty interface, any implementation of it can be passed.
 */
package io.element.android.features.login.impl.qrcode

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.di.QrCodeLoginComponent
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class QrCodeLoginFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val qrCodeLoginComponentBuilder: QrCodeLoginComponent.Builder,
    val loginUserStory: DefaultLoginUserStory,
    val coroutineDispatchers: CoroutineDispatchers,
) : Node(buildContext, plugins)
