/*
 * An Appyx node holding a presenter factory and a snackbar dispatcher, both as read-only
 * properties; the build context and plugins go to Node.
 */
package io.element.android.features.securebackup.impl.setup

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher

class SecureBackupSetupNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: SecureBackupSetupPresenter_Factory_Impl,
    val snackbarDispatcher: SnackbarDispatcher,
) : Node(buildContext, plugins)
