/*
 * An Appyx node that keeps the permissions presenter factory it is given; its build context and
 * plugins go straight to the Node base class.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.permissions

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ChangeRoomPermissionsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ChangeRoomPermissionsPresenter_Factory_Impl,
) : Node(buildContext, plugins)
