/*
 * An Appyx Node that forwards its build context and plugins to Node and keeps two public
 * properties. These are a presenter factory typed
 * `JoinRoomModule$providesJoinRoomPresenterFactory$1` and an entry point typed
 * `ConstructorConstructor$12`. It has no body.
 */
package io.element.android.features.joinroom.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.features.joinroom.impl.di.`JoinRoomModule$providesJoinRoomPresenterFactory$1`

class JoinRoomNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `JoinRoomModule$providesJoinRoomPresenterFactory$1`,
    val entryPoint: `ConstructorConstructor$12`,
) : Node(buildContext, plugins)
