/*
 * Passes its build context and plugins to Node and keeps a presenter factory, two preference
 * stores and a coroutine scope read-only. It does not override View, so it draws nothing.
 */
package chat.schildi.preferences.tweaks

import chat.schildi.lib.preferences.ScPreferencesStore
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import kotlinx.coroutines.CoroutineScope

class ScTweaksSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ScTweaksSettingsPresenter_Factory_Impl,
    val appPreferencesStore: AppPreferencesStore,
    val scPreferencesStore: ScPreferencesStore,
    val appCoroutineScope: CoroutineScope,
) : Node(buildContext, plugins)
