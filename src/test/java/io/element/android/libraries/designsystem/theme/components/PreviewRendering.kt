/*
 * Renders composable content in a Robolectric activity and flattens its semantics into a list of
 * strings that the tests compare. The content is set and the main looper is idled so that pending
 * composition and layout run. Then the Compose root is found under the window's decor view, and
 * its unmerged semantics tree is walked depth first. Each node adds its own entries before its
 * children's.
 */
package io.element.android.libraries.designsystem.theme.components

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What a screen shows: its texts, field values, content descriptions, toggle, selection, disabled and progress states, in order. */
fun render(content: @Composable () -> Unit): List<String> {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    shadowOf(Looper.getMainLooper()).idle()
    // Searches the view hierarchy depth first for the first view that is a ViewRootForTest; it
    // returns null when none exists, and then the later !! throws.
    fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
    val shown = mutableListOf<String>()
    fun walk(n: SemanticsNode) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { shown += it.text }
        n.config.getOrNull(SemanticsProperties.EditableText)?.let { shown += it.text }
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { shown += it }
        // Prints the state enum, which gives entries such as toggle On or toggle Indeterminate.
        n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { shown += "toggle $it" }
        n.config.getOrNull(SemanticsProperties.Selected)?.let { shown += "selected $it" }
        // Disabled carries no value, so its presence alone adds the entry.
        n.config.getOrNull(SemanticsProperties.Disabled)?.let { shown += "disabled" }
        n.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { shown += "progress ${it.current}" }
        n.children.forEach(::walk)
    }
    walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    return shown
}

/** An entry's shown items, sorted: Material 3 places a list item's side contents before its texts. */
fun render(entry: ShowkaseBrowserComponent) = render { entry.component() }.sorted()

