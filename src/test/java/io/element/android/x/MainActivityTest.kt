/*
 * Starts MainActivity and checks two things: its content is a ComposeView, and the root node it
 * hosts gets its services from the application's single app graph. A second RootFlowNode is built
 * from the same factory with the first node's build context. It holds the same authentication
 * service instance as the first node, and so does the first node's clients holder, which shows all
 * three come from one graph.
 */
package io.element.android.x

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import io.element.android.appnav.RootFlowNode
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun hostsTheRootNodeBuiltByTheAppGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view the activity set as its content.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is ComposeView)
        val root = activity.rootNode as RootFlowNode
        // One graph for the process: the root node's services are the app-wide ones.
        val again = (activity.application as MainApplication).appGraph.rootFlowNodeFactory.create(root.buildContext, emptyList()) as RootFlowNode
        assertSame(root.authenticationService, again.authenticationService)
        assertSame(root.matrixClientsHolder.matrixAuthenticationService, root.authenticationService)
    }
}
