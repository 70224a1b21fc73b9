/*
 * An Appyx node that only forwards its build context and plugins to Node and adds nothing else.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

class RolesAndPermissionsFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
) : Node(buildContext, plugins)
