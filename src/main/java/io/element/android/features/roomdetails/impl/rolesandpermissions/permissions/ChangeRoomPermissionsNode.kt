package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin

class ChangeRoomPermissionsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ChangeRoomPermissionsPresenter_Factory_Impl,
) : Node(buildContext, plugins)
