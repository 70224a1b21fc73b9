/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps the edit profile
 * presenter factory as a read-only property.
 */
package io.element.android.features.preferences.impl.user.editprofile

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class EditUserProfileNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: EditUserProfilePresenter_Factory_Impl,
) : Node(buildContext, plugins)
