/*
 * Shows a minimal Node through NodeHost in a Robolectric ComponentActivity. It then walks the
 * Compose semantics tree to check that the node's View content is what appears on screen.
 */
package com.bumble.appyx.core.node

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.bumble.appyx.core.modality.BuildContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NodeHostTest {
    private class GreetingNode : Node(BuildContext(), emptyList()) {
        override fun View(modifier: Modifier, composer: Composer, changed: Int) {
            val content: @Composable () -> Unit = { Text("Hello from the node", modifier) }
            // The cast lets the composable lambda run with the composer and change flags that View
            // receives, so its Text joins the caller's composition.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, changed)
        }
    }

    /**
     * Walks the unmerged tree depth-first, with a node's own text ahead of its children's, so the
     * result follows tree order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    @Test
    fun showsTheNodeView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NodeHost(GreetingNode()) }
        // Runs the pending main-looper work so that the composition started by setContent is done
        // before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The ComposeView's first child is the root that exposes semanticsOwner, whose unmerged
        // root node starts the walk.
        val root = composeView.getChildAt(0) as RootForTest
        assertEquals(listOf("Hello from the node"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }
}
