package io.element.android.libraries.designsystem.components

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions.OnClick
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Depth first, with each parent listed before its children.
 */
private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The semantics nodes shown now, in the activity's window and the dialogs showing. */
private fun ComponentActivity.nodes(): List<SemanticsNode> {
    fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty()
    // Dialogs already dismissed are dropped. Dialogs from earlier renders in the same test stay in
    // if still showing.
    val windows = listOf(window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
    return windows.flatMap(::roots).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** The texts shown now; with [selectedOnly], those of the rows and controls selected or checked. */
fun ComponentActivity.texts(selectedOnly: Boolean = false) = nodes().filter {
    // A selected or On node contributes the texts of its whole subtree, so labels held by its
    // children count.
    !selectedOnly || it.config.getOrNull(SemanticsProperties.Selected) == true || it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On
}.flatMap { if (selectedOnly) all(it).flatMap { n -> n.text() } else it.text() }

/** Taps the text [text]: clicks the nearest clickable node around it, or else the last one laid over it, and lets the screen settle. */
fun ComponentActivity.click(text: String) {
    val nodes = nodes()
    // The first node in tree order showing the text wins. With none, first throws
    // NoSuchElementException.
    val target = nodes.first { text in it.text() }
    // The walk starts at the text node itself, so a clickable text clicks itself.
    val node = generateSequence(target) { it.parent }.firstOrNull { OnClick in it.config }
        ?: nodes.last { OnClick in it.config && it.boundsInRoot.contains(target.boundsInRoot.center) }
    node.config[OnClick].action!!()
    // Runs queued main-looper work, so the click's effects are visible when this returns.
    shadowOf(Looper.getMainLooper()).idle()
}
