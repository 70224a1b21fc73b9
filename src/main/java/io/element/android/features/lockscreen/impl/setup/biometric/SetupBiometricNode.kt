/*
 * Declares an Appyx node that forwards build context and plugins to Node and keeps a
 * SetupBiometricPresenter.
 */
package io.element.android.features.lockscreen.impl.setup.biometric

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class SetupBiometricNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SetupBiometricPresenter,
) : Node(buildContext, plugins)
