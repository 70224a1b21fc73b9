/*
 * An Appyx node that forwards its build context and plugins to Node. It keeps its presenter and
 * the room as read-only properties.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.api.room.MatrixRoom

class RolesAndPermissionsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RolesAndPermissionsPresenter,
    val room: MatrixRoom,
) : Node(buildContext, plugins)
