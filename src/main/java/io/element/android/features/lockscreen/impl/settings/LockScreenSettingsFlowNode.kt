/*
 * Declares an Appyx node that forwards build context and plugins to Node and holds a
 * DefaultPinCodeManager, the same type LockScreenSetupFlowNode receives.
 */
package io.element.android.features.lockscreen.impl.settings

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager

class LockScreenSettingsFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val pinCodeManager: DefaultPinCodeManager,
) : Node(buildContext, plugins)
