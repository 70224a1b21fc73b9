/*
 * An Appyx node that passes its build context and plugins to Node. It keeps the change roles
 * presenter factory as a read-only property.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class ChangeRolesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ChangeRolesPresenter_Factory_Impl,
) : Node(buildContext, plugins)
