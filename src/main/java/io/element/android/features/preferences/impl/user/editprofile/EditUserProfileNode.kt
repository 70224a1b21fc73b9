package io.element.android.features.preferences.impl.user.editprofile

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class EditUserProfileNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: EditUserProfilePresenter_Factory_Impl,
) : Node(buildContext, plugins)
