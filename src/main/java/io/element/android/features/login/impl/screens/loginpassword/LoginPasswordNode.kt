/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * LoginPasswordPresenter.
 */
package io.element.android.features.login.impl.screens.loginpassword

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class LoginPasswordNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: LoginPasswordPresenter,
) : Node(buildContext, plugins)
